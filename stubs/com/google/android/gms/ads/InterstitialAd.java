// Stand-in for the ads service's interstitial, which is not served and is not rebuilt: no network
// and no ad activity. A load finishes later on the main looper and tells the listener; showing an
// ad logs a line and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    handler.post(() -> {
      loaded = true;
      if (listener != null) {
        listener.onAdLoaded();
      }
    });
  }

  /** Whether an ad is loaded and not yet shown. */
  public boolean isLoaded() {
    return loaded;
  }

  /** Shows the loaded ad, if there is one. */
  public void show() {
    if (loaded) {
      loaded = false;
      Log.i("InterstitialAd", "Interstitial ad shown: " + adUnitId);
    }
  }
}
