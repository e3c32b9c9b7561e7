/*
 * Shows the Country screen's interstitial the moment it finishes loading, with no user action.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import com.google.android.gms.ads.AdListener;

class CountryAdListener extends AdListener {
    final Country country;

    CountryAdListener(Country country) {
        this.country = country;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        country.mInterstitialAd.show();
    }
}
