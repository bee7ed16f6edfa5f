// Stand-in for the ads service's banner, which is not served and is not rebuilt: no network; a
// load finishes later on the main looper and the view then shows a plain label.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    post(() -> setText("Banner ad (" + request.agent + ")"));
  }
}
