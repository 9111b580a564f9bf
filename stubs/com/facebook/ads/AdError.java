// Stand-in for the Facebook audience network SDK; its ads never fail here.
package com.facebook.ads;

public class AdError {
}
