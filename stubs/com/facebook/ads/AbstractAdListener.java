// Stand-in for the Facebook audience network SDK.
package com.facebook.ads;

public abstract class AbstractAdListener {
    public void onError(Ad ad, AdError error) {}
    public void onAdLoaded(Ad ad) {}
    public void onAdClicked(Ad ad) {}
    public void onInterstitialDisplayed(Ad ad) {}
    public void onInterstitialDismissed(Ad ad) {}
}
