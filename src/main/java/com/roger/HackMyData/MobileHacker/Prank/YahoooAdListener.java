/*
 * Shows the yahoooo screen's interstitial the moment it finishes loading, with no user action.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import com.google.android.gms.ads.AdListener;

class YahoooAdListener extends AdListener {
    final yahoooo activity;

    YahoooAdListener(yahoooo activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.mInterstitialAd.show();
    }
}
