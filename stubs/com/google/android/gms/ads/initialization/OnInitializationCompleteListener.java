/* Part of the ad stand-in (see interstitial.InterstitialAd): told when initialisation ends. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
