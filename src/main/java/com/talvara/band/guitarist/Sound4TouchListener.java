/*
 * Touch handler for one sound button. On ACTION_DOWN it starts the MediaPlayer the activity handed
 * in, plays zoom3 on the activity's imageView7 and returns true to consume the event. Every other
 * action returns false and is left to other handlers.
 */
package com.talvara.band.guitarist;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class Sound4TouchListener  implements View.OnTouchListener {


	final GarageBAnd_lite activity;
	final MediaPlayer player;

	Sound4TouchListener(GarageBAnd_lite mainActivity, MediaPlayer sound4){

		this.activity = mainActivity;
		this.player = sound4;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {


		int action = event.getAction();



		if (action == MotionEvent.ACTION_DOWN) {
			player.start();


			View myView = activity.findViewById(R.id.imageView7);

			Animation zoom = AnimationUtils.loadAnimation(activity.getApplicationContext(),R.anim.zoom3);
			myView.startAnimation(zoom);

			return true;
		}
		else {

			return false;

		}


	}

}
