/*
 * Touch handler for one sound button. On ACTION_DOWN it starts its MediaPlayer, loads a new
 * request into the activity's interstitialAd and calls show(), then plays zoom5 on imageView9 and
 * consumes the event; other actions return false. It reads the activity's package-private
 * interstitialAd field directly, so it relies on onCreate having set it first.
 */
package com.talvara.band.guitarist;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;

class Sound6TouchListener implements View.OnTouchListener {

	final GarageBAnd_lite activity;
	final MediaPlayer player;

	Sound6TouchListener(GarageBAnd_lite mainActivity, MediaPlayer sound6){

		this.activity = mainActivity;
		this.player = sound6;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {


		int action = event.getAction();



		if (action == MotionEvent.ACTION_DOWN) {
			player.start();
			// Each press sends a fresh request on the activity's shared interstitialAd before
			// calling show().
			AdRequest adRequest = new AdRequest.Builder().build();
			activity.interstitialAd.loadAd(adRequest);
			activity.interstitialAd.show();
			View myView = activity.findViewById(R.id.imageView9);

			Animation zoom = AnimationUtils.loadAnimation(activity.getApplicationContext(),R.anim.zoom5);
			myView.startAnimation(zoom);

			return true;
		}
		else {

			return false;

		}


	}
}
