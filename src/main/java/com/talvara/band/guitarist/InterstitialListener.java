package com.talvara.band.guitarist;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {


	final GarageBAnd_lite activity;

	InterstitialListener(GarageBAnd_lite mainActivity){

		this.activity = mainActivity;

	}


	@Override
	public void onAdLoaded() {


		// Hands the callback to the activity, which checks isLoaded() before calling show().
		activity.showInterstitialAd();


	}

}
