// Stand-in for the Facebook audience network SDK.
package com.facebook.ads;

public interface Ad {
}
