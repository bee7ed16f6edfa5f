/*
 * Drives the GarageBAnd_lite activity under Robolectric with the stub ad classes: startApp
 * registers media info for the six raw sounds, then builds and shows the activity before each
 * test. Helpers find each button's touch listener through its shadow, read the MediaPlayer that
 * listener holds by reflection, and dispatch synthetic MotionEvents. Ad loads in the stubs finish
 * only when the main looper is idled, so tests idle it before checking the banner text or counting
 * the "InterstitialAd" log lines that each shown interstitial leaves.
 */
package com.talvara.band.guitarist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GarageBAnd_liteTest {

    /**
     * The three arrays run in parallel: button i plays sound i and zooms image i.
     */
    private static final int[] BUTTONS = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6};
    private static final int[] SOUNDS = {R.raw.f1, R.raw.f2, R.raw.f3, R.raw.f4, R.raw.f5, R.raw.f6};
    private static final int[] IMAGES = {R.id.imageView, R.id.imageView5, R.id.imageView6,
            R.id.imageView7, R.id.imageView8, R.id.imageView9};

    private ActivityController<GarageBAnd_lite> controller;
    private GarageBAnd_lite activity;

    @Before
    public void startApp() {
        // Must come before buildActivity, since the tests find the players already made once
        // setup() has run.
        Start.registerSounds(RuntimeEnvironment.getApplication());
        // setup() runs create, start, postCreate and resume; visible() attaches the window so the
        // views take dispatched touches.
        controller = Robolectric.buildActivity(GarageBAnd_lite.class).setup().visible();
        activity = controller.get();
    }

    private View.OnTouchListener listenerOf(int button) {
        return shadowOf(activity.<View>findViewById(button)).getOnTouchListener();
    }

    /** Each Sound listener keeps the player it was handed in its field {@code player}. */
    private MediaPlayer playerOf(int button) throws ReflectiveOperationException {
        View.OnTouchListener listener = listenerOf(button);
        return (MediaPlayer) listener.getClass().getDeclaredField("player").get(listener);
    }

    private static MotionEvent touch(int action) {
        // Arguments are downTime, eventTime, action, x, y and metaState; only the action matters
        // to the listeners.
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    private boolean press(int button) {
        // Returns whether the view consumed the event, which for these buttons is their touch
        // listener's answer.
        return activity.findViewById(button).dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
    }

    private static int adsShown() {
        // The stub logs one line under this tag per ad actually shown, so the count equals the
        // number of shows in this test.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void startShowsTheButtonsAndLoadsTheBanner() {
        for (int button : BUTTONS) {
            assertNotNull(listenerOf(button));
        }
        // AdView.loadAd only posts its setText, so the label appears once the looper runs; the
        // text in parentheses is the request agent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Banner ad (android_studio:ad_template)",
                ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachButtonPlaysItsSoundAndZoomsItsImage() throws Exception {
        // Presses the buttons in order and after each press checks all six, so after pressing
        // index 2 players and images 0 to 2 are active and 3 to 5 still idle; the source check
        // also catches swapped sounds.
        for (int i = 0; i < BUTTONS.length; i++) {
            assertTrue(press(BUTTONS[i]));
            for (int j = 0; j < BUTTONS.length; j++) {
                assertEquals(SOUNDS[j], shadowOf(playerOf(BUTTONS[j])).getSourceResId());
                assertEquals(j <= i, playerOf(BUTTONS[j]).isPlaying());
                assertEquals(j <= i, activity.findViewById(IMAGES[j]).getAnimation() != null);
            }
        }
    }

    @Test
    public void otherActionsPlayNothingAndReachTheButton() throws Exception {
        View button = activity.findViewById(R.id.s1);
        // Calls the listener directly with ACTION_UP: false means the event is not consumed and
        // goes on to the button's own handling.
        assertFalse(listenerOf(R.id.s1).onTouch(button, touch(MotionEvent.ACTION_UP)));
        assertFalse(playerOf(R.id.s1).isPlaying());
        assertNull(activity.findViewById(R.id.imageView).getAnimation());
    }

    @Test
    public void destroyReleasesEveryPlayer() throws Exception {
        // Lifecycle calls must go in this order; a player reaches END only after release().
        controller.pause().stop().destroy();
        for (int button : BUTTONS) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(playerOf(button)).getState());
        }
    }

    @Test
    public void interstitialIsShownOnceLoadedAndAgainAfterS3AndS6() {
        // The first idle finishes the load started at creation, and that load leads to one shown
        // ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsShown());
        press(R.id.s3);
        // Nothing is loaded at the press, so show() shows nothing until the fresh load finishes.
        assertEquals(1, adsShown());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adsShown());
        // The same sequence follows for s6: the press starts a fresh load and only the idle brings
        // the count up.
        press(R.id.s6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, adsShown());
    }

    @Test
    public void rateMeOpensTheStorePage() {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.rate_me), menu.findItem(R.id.RateMe).getTitle().toString());
        // clickMenuItem routes through onOptionsItemSelected, which must start a view intent for
        // the store page.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.RateMe));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.developer.GarageBAnd_lite"),
                started.getData());
    }

    @Test
    public void otherMenuItemsGetTheSuperclassAnswer() {
        // An item the activity does not handle falls through to the superclass, which returns
        // false and starts nothing.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
