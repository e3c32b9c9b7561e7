// Plain stand-in for the ad service's interstitial (the service is not rebuilt here). It makes no
// network call: loadAd completes later on the main thread, and show only tells the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    /** No ad is fetched, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    /** True from the end of loading until the ad is shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** True from loadAd until that load ends. */
    public boolean isLoading() {
        return loading;
    }

    public void show() {
        if (loaded) {
            // Clearing the flag before notifying means a second show before the next load
            // completes does nothing.
            loaded = false;
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
