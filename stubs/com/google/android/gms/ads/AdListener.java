// Stand-in for the AdMob SDK: b() tells that the ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {}
    public void b() {}
    public void c() {}
    public void d() {}
    public void onAdFailedToLoad(int errorCode) {}
}
