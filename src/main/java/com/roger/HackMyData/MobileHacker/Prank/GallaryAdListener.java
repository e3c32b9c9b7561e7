/*
 * Shows the gallary screen's interstitial the moment it finishes loading, with no user action.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import com.google.android.gms.ads.AdListener;

class GallaryAdListener extends AdListener {
    final gallary gallery;

    GallaryAdListener(gallary gallery) {
        this.gallery = gallery;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        gallery.mInterstitialAd.show();
    }
}
