/*
 * Stand-in for the ad service's full-screen ad. It serves no ad content: a load reports a loaded
 * ad later on the main thread while the device has a network, and a failed load without one;
 * showing an ad reports shown, then dismissed, later on the main thread. Each step is logged under
 * the tag "Ads".
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private static final String TAG = "Ads";

    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    /**
     * Ignores adUnitId and request; unlike the real ad, it fetches nothing and only checks for a
     * network.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                Log.i(TAG, "loaded");
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                Log.i(TAG, "failed to load: no network");
                loadCallback.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Needs a callback set first, and dismisses without waiting for the user, unlike the real ad.
     */
    public void show(Activity activity) {
        Log.i(TAG, "shown");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(callback::onAdShowedFullScreenContent);
        handler.post(() -> {
            Log.i(TAG, "dismissed");
            callback.onAdDismissedFullScreenContent();
        });
    }
}
