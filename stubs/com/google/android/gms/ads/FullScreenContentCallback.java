/* Part of the ad stand-in (see interstitial.InterstitialAd): what a shown ad reports. */
package com.google.android.gms.ads;

/**
 * Lacks onAdClicked and onAdImpression, which the real callback has.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
