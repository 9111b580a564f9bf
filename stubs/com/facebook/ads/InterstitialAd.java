// Stand-in for the Facebook audience network SDK: an interstitial that loads at once and shows as a Toast.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private AbstractAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AbstractAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // Loading finishes at once and never fails, unlike the SDK's network load, which may end
        // in onError.
        adListener.onAdLoaded(this);
    }

    public void show() {
        Toast.makeText(context, "Facebook interstitial " + placementId, Toast.LENGTH_LONG).show();
    }
}
