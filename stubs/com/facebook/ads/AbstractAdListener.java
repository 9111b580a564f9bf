// Stand-in for the Facebook audience network SDK: a(Ad) tells that the ad has loaded.
package com.facebook.ads;

public abstract class AbstractAdListener {
    public void onError(Ad ad, AdError error) {}
    public void a(Ad ad) {}
    public void b(Ad ad) {}
    public void c(Ad ad) {}
    public void d(Ad ad) {}
}
