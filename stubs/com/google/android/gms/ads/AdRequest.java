/* Part of the ad stand-in (see interstitial.InterstitialAd): a request for an ad. */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
