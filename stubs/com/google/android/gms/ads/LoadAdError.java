/* Part of the ad stand-in (see interstitial.InterstitialAd): the error of a failed load. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
