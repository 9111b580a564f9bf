// Stand-in for the Facebook audience network SDK: a banner that loads at once, placed at the
// container's bottom so that one at the top still shows.
package com.facebook.ads;

import static android.view.ViewGroup.LayoutParams.*;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AbstractAdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        setLayoutParams(params);
    }

    public void setAdListener(AbstractAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        setBackgroundColor(0xFF1877F2);
        setTextColor(0xFFFFFFFF);
        setText("Facebook " + adSize.name + " " + placementId);
        // The listener's onAdLoaded runs before loadAd returns, and onError never runs; the SDK
        // reports either one later, after a network load.
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }
}
