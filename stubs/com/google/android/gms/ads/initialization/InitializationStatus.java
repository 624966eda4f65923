/* Part of the ad stand-in (see interstitial.InterstitialAd): the state after initialisation. */
package com.google.android.gms.ads.initialization;

/**
 * Has no getAdapterStatusMap, unlike the real interface.
 */
public interface InitializationStatus {
}
