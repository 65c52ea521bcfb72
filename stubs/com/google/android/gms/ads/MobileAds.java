// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service not rebuilt here: only
// the members the app calls. There is no ad network: loads fail and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Reports completion on the main looper; there is nothing to set up.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status passed carries nothing, where the real one maps each adapter to its state.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
