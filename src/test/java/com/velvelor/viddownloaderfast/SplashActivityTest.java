/*
 * Robolectric tests of SplashActivity and AdHelper, run against the ad stubs, which load at once
 * and show banners as labelled TextViews and interstitials as Toasts. Child indices in the
 * adsContainer layout count every view added since startup: the AdMob banner at 0, then whatever
 * the test adds. The tests pin down the serif font swap at start, the two-tap start button, the
 * policy button's fallback Toast and how a banner size is chosen.
 */
package com.velvelor.viddownloaderfast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.VideoDownloader.Hooba.R;
import com.velvelor.viddownloaderfast.ads.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowResolveInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own started activity
     * and container.
     */
    private final SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    private final RelativeLayout ads = splash.findViewById(R.id.adsContainer);

    @Test
    public void appStartPutsTheAssetFontInPlaceOfSerif() {
        // Robolectric's Typeface shadow records an asset font's path as its family name, so this
        // reads which asset SERIF now points at.
        assertEquals("fonts/ZahraBold.otf", shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());
    }

    @Test
    public void splashHasNoTitleAndAnAdMobBanner() {
        assertNull(splash.getSupportActionBar());
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void firstTapShowsAFacebookBannerAndTheNextOpensTheMainScreen() {
        splash.findViewById(R.id.ibStart).performClick();
        assertTrue(ads.getChildAt(1) instanceof com.facebook.ads.AdView);
        // The first tap only adds the banner; no activity has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        splash.findViewById(R.id.ibStart).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Creating MainActivity from the captured Intent checks that the target can actually
        // start.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void policyOpensTheLinkOrSaysThatNoAppCan() {
        splash.findViewById(R.id.btnPolicy).performClick();
        // With nothing able to handle the view Intent, no activity starts and the error string
        // appears as a Toast.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(splash.getString(R.string.error), ShadowToast.getTextOfLatestToast());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy-policy.example/"));
        shadowOf(splash.getPackageManager()).addResolveInfoForIntent(view, ShadowResolveInfo.newResolveInfo("browser", "browser"));
        splash.findViewById(R.id.btnPolicy).performClick();
        // filterEquals compares action, data, type, class and categories but ignores extras.
        assertTrue(view.filterEquals(shadowOf(splash).getNextStartedActivity()));
    }

    @Test
    public void adMobBannerIsSmartForSmartInAnyCaseElseStandard() {
        new AdHelper(splash).showAdMobBanner(ads, "unit", "SMART");
        new AdHelper(splash).showAdMobBanner(ads, "unit", "banner");
        // The AdMob banner from startup sits at index 0, so the two new banners are at 1 and 2.
        // Their text comes from the stub AdView: network, size name, then unit.
        assertEquals("AdMob smart banner unit", ((TextView) ads.getChildAt(1)).getText().toString());
        assertEquals("AdMob banner unit", ((TextView) ads.getChildAt(2)).getText().toString());
    }

    @Test
    public void interstitialsShowOnceLoaded() {
        new AdHelper(splash).showAdMobInterstitial("unit");
        assertEquals("AdMob interstitial unit", ShadowToast.getTextOfLatestToast());
        new AdHelper(splash).showFacebookInterstitial("placement");
        assertEquals("Facebook interstitial placement", ShadowToast.getTextOfLatestToast());
    }
}
