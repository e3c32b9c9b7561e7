/*
 * Keeps one shared interstitial ad that any screen can ask to show. A single instance is created
 * eagerly and holds the context and the ad unit ID. loadAdmobInterstitialAds builds a fresh ad
 * from the stored context, requests it, and attaches a listener that only prints each ad event.
 * showGoogleInterstitalsAds shows the ad if it is ready and starts a new load whenever none is
 * running, so each call both displays and refills the ad.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    public String TAG = AdsManager.class.getName();
    private static AdsManager ourInstance = new AdsManager();
    private Context context;
    private String interstitialID = Global.ADMOB_ID;
    /**
     * Static, so the ad outlives each call, and every load replaces it with a new object.
     */
    private static InterstitialAd mInterstitialAd;

    public static AdsManager getInstance() {
        return ourInstance;
    }

    public void SetContext(Context context) {
        this.context = context;
    }

    public void loadAdmobInterstitialAds() {

        try {
            // Built from whatever context SetContext last stored.
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId(interstitialID);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAd.loadAd(adRequest);
        } catch (Exception ex) {

        }

        // The listener only logs events; it does not retry a failed load, which is left to the
        // next show call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                System.out.println(" onAdClosed ");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                System.out.println("Failed to Load " + errorCode);

            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                System.out.println(" onAdLeftApplication ");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                System.out.println(" onAdOpened ");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                System.out.println(" onAdLoaded ");
            }
        });


    }

    /**
     * Shows the ad only once loading has finished, then starts loading the next one. A call made
     * before loading completes shows nothing and leaves that load running.
     */
    public void showGoogleInterstitalsAds() {

        try {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Once a load has finished, whether it succeeded or failed, isLoading is false, so
            // this call starts a new load.
            if (!mInterstitialAd.isLoading()) {
                loadAdmobInterstitialAds();
            }
        } catch (Exception ex) {

        }


    }
}
