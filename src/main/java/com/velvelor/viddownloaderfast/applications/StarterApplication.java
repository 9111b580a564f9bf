/*
 * Runs before any activity: it stores itself in a static field, initialises AdMob with the app ID,
 * and passes the SERIF name and a bundled font asset to FontHelper.overrideFont.
 */
package com.velvelor.viddownloaderfast.applications;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.velvelor.viddownloaderfast.ads.FontHelper;

public class StarterApplication extends Application{
    private static StarterApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Application onCreate runs before any activity, so AdMob is initialised before
        // SplashActivity requests its banner.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        FontHelper.overrideFont(this.getApplicationContext(), "SERIF", "fonts/ZahraBold.otf");
    }
}
