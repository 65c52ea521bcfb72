// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service not rebuilt here: only
// the members the app calls. There is no ad network: loads fail and nothing is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * No instance is ever made: every load fails.
 */
public abstract class InterstitialAd {

    /**
     * Reports onAdFailedToLoad on the main looper, after this call returns.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // The error holds only a message built from the ad unit ID, where a real load failure also
        // has a code and domain.
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError("No ad network: " + adUnitId + " was not loaded")));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
