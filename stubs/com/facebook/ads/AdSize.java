// Stand-in for the Facebook audience network SDK.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize("banner 50");
    /**
     * This field only feeds the placeholder text, whereas the SDK's AdSize carries a width and a
     * height.
     */
    final String name;

    AdSize(String name) {
        this.name = name;
    }
}
