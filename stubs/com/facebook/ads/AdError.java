// Stand-in for the Facebook audience network SDK, whose ads here never fail.
package com.facebook.ads;

public class AdError {
}
