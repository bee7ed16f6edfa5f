// Stand-in for the ads service's listener, which is not served and is not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener {
  /** Called when an ad has finished loading. */
  public void onAdLoaded() {
  }
}
