// Stand-in for the AdMob SDK: a banner that loads at once, a placeholder naming the network, size and unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFC107);
        setTextColor(0xFF000000);
        // A size and a listener must be set first, or this throws NullPointerException. The SDK
        // also needs the size and unit ID, but its listener is optional.
        setText("AdMob " + adSize.name + " " + adUnitId);
        adListener.onAdLoaded();
    }
}
