// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service not rebuilt here: only
// the members the app calls. There is no ad network: loads fail and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner that stays empty.
 */
public class AdView extends View {

    /**
     * No ad size or ad unit ID is needed before loadAd, though the real AdView requires both.
     */
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad arrives, so the view stays as it is.
    public void loadAd(AdRequest adRequest) {
    }
}
