// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize("banner"), SMART_BANNER = new AdSize("smart banner");
    /**
     * This field only feeds the placeholder text, whereas the SDK's AdSize carries a width and a
     * height.
     */
    final String name;

    AdSize(String name) {
        this.name = name;
    }
}
