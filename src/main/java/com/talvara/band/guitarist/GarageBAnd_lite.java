package com.talvara.band.guitarist;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GarageBAnd_lite extends AppCompatActivity {

    Button sound1Button,sound2Button,sound3Button,
            sound4Button,sound5Button,sound6Button;
    /**
     * Package-visible so Sound3TouchListener and Sound6TouchListener can reach it directly.
     */
    InterstitialAd interstitialAd;
    // The six players, kept so that onDestroy can release them.
    MediaPlayer[] players;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until the layout is set they find nothing
        // and return null.
        setContentView(R.layout.activity_guitar);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        // initialize the interstitial ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.inter));

        // Call load ad to store an ad for display later.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Attached after loading has started; its onAdLoaded() callback calls showInterstitialAd.
        interstitialAd.setAdListener(new InterstitialListener(this));


        // Each player goes to exactly one listener; the activity keeps them only to release them.
        MediaPlayer sound1 = MediaPlayer.create(this, R.raw.f1);
        MediaPlayer sound2 = MediaPlayer.create(this, R.raw.f2);
        MediaPlayer sound3 = MediaPlayer.create(this, R.raw.f3);
        MediaPlayer sound4= MediaPlayer.create(this, R.raw.f4);
        MediaPlayer sound5 = MediaPlayer.create(this, R.raw.f5);
        MediaPlayer sound6 = MediaPlayer.create(this, R.raw.f6);
        players = new MediaPlayer[] {sound1, sound2, sound3, sound4, sound5, sound6};

        sound1Button = findViewById(R.id.s1);
        sound2Button = findViewById(R.id.s2);
        sound3Button = findViewById(R.id.s3);
        sound4Button = findViewById(R.id.s4);
        sound5Button = findViewById(R.id.s5);
        sound6Button = findViewById(R.id.s6);


        // Buttons s1 to s6 pair in order with players f1 to f6.
        sound1Button.setOnTouchListener(new Sound1TouchListener(this, sound1));
        sound2Button.setOnTouchListener(new Sound2TouchListener(this, sound2));
        sound3Button.setOnTouchListener(new Sound3TouchListener(this, sound3));
        sound4Button.setOnTouchListener(new Sound4TouchListener(this, sound4));
        sound5Button.setOnTouchListener(new Sound5TouchListener(this, sound5));
        sound6Button.setOnTouchListener(new Sound6TouchListener(this, sound6));

    }


    @Override
    protected void onDestroy() {
        for (MediaPlayer player : players) {
            player.release();
        }
        super.onDestroy();
    }


    // Shows the interstitial ad once it has been loaded
    final void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.options_menu, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean response = false;

        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.RateMe:
                Intent browserIntent =new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.developer.GarageBAnd_lite"));
                startActivity(browserIntent);

                // Marks the press as handled, so the superclass is not consulted.
                response = true;


                break;


            default:
                // Any other item gets the superclass's answer.
                response = super.onOptionsItemSelected(item);
        }

        return response;
    }


}
