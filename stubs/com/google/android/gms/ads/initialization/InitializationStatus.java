// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service not rebuilt here: only
// the members the app calls. There is no ad network: loads fail and nothing is ever shown.
package com.google.android.gms.ads.initialization;

/**
 * An empty class here, while the real type is an interface.
 */
public class InitializationStatus {
}
