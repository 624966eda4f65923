/* Part of the ad stand-in (see interstitial.InterstitialAd): an error that an ad reports. */
package com.google.android.gms.ads;

/**
 * Carries no code, message or domain, unlike the real AdError.
 */
public class AdError {
}
