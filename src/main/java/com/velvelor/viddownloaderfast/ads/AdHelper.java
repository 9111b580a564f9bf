/*
 * Creates banner and interstitial ads from two ad SDKs, all tied to the one Context given at
 * construction. The banner methods build an ad view, add it to the caller's RelativeLayout and
 * start loading it. The interstitial methods load an ad and show it from the load callback, so it
 * appears as soon as loading finishes. Each call builds a new ad object and keeps no reference to
 * it, so the context is the only state shared between calls.
 */
package com.velvelor.viddownloaderfast.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper {
    /**
     * SplashActivity passes itself here, so every ad view and interstitial is created against that
     * activity.
     */
    private Context context;

    public AdHelper(Context context){
        this.context = context;
    }

    public void showFacebookBanner(RelativeLayout container, String code){
        // BANNER_HEIGHT_50 gives a banner of fixed 50dp height.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, code, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        container.addView(adView);

        adView.loadAd();

        // All three callbacks are empty, so a load error, a successful load or a click has no
        // effect on the layout.
        adView.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        });
    }

    public void showAdMobBanner(RelativeLayout container, String code, String type){
        final AdView adView = new AdView(context);
        adView.setAdUnitId(code);
        // The match ignores case: "smart" or "SMART" selects SMART_BANNER, any other string falls
        // back to the standard BANNER, and a null type throws NullPointerException.
        if(type.equalsIgnoreCase("smart")){
            adView.setAdSize(AdSize.SMART_BANNER);
        }else{
            adView.setAdSize(AdSize.BANNER);
        }
        container.addView(adView);
        // Every override only calls super, so the banner behaves as with a plain AdListener.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        // The request carries no targeting or extra parameters.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
    }

    public void showAdMobInterstitial(String code){
        final InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(code);

        // If loading fails nothing is retried, so no interstitial is shown for that call.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLoaded() {
                // An interstitial can only be shown after it has loaded, which is why show is
                // called from this callback.
                interstitial.show();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        interstitial.loadAd(adRequest);
    }

    public void showFacebookInterstitial(String code){
        // Follows the same load-then-show pattern as the AdMob interstitial above.
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, code);

        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
            }

            @Override
            public void onError(Ad ad, AdError e) {
                super.onError(ad, e);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);

                // Shown at once on load, whatever screen the user is on by then.
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
            }
        });

        interstitialAd.loadAd();
    }
}
