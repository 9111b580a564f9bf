// Stand-in for the AdMob SDK: an interstitial that loads at once and shows as a Toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // A listener must be set first, or this throws NullPointerException, and the request is
        // ignored. The SDK's listener is optional.
        adListener.onAdLoaded();
    }

    public void show() {
        Toast.makeText(context, "AdMob interstitial " + adUnitId, Toast.LENGTH_LONG).show();
    }
}
