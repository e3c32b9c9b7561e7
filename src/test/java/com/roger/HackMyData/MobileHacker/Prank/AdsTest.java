/*
 * Checks ads through the stub ad classes, whose loads finish only when the main looper runs: the
 * shared interstitial by what its listener prints, each screen's own interstitial by its loaded
 * flag, and banners by the first child of Ladview.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import static com.roger.HackMyData.MobileHacker.Prank.ScreensTest.countryScreen;
import static com.roger.HackMyData.MobileHacker.Prank.ScreensTest.emailScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared interstitial, each screen's own interstitial and the banners. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void sharedInterstitialIsShownOnlyOnceLoadedThenTheNextIsLoadedAndKeptUntilShown() {
        yahoooo email = emailScreen();
        ((EditText) email.findViewById(R.id.emaill)).setText("a@b.c");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured because the shared interstitial's listener is expected to
        // print each event name, which is all this test can observe.
        System.setOut(new PrintStream(printed, true));
        try {
            // The first tap shows the interstitial loaded during setup; the second prints nothing,
            // so the replacement load started after closing must still be pending.
            email.findViewById(R.id.mee).performClick();
            email.findViewById(R.id.mee).performClick();
            assertEquals(" onAdOpened \n onAdClosed \n", printed.toString());

            // Running the main looper completes that posted load, which prints onAdLoaded and
            // leaves the ad ready for the next tap.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(" onAdOpened \n onAdClosed \n onAdLoaded \n", printed.toString());
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void eachScreenShowsItsOwnInterstitialOnceLoaded() {
        assertShown(Robolectric.buildActivity(yahoooo.class).setup().get().mInterstitialAd);
        assertShown(Robolectric.buildActivity(Country.class).setup().get().mInterstitialAd);
        assertShown(Robolectric.buildActivity(gallary.class).setup().get().mInterstitialAd);
    }

    static void assertShown(InterstitialAd ad) {
        shadowOf(Looper.getMainLooper()).idle();
        // The stub clears loaded when show succeeds, so false here means the screen's listener
        // showed the ad as soon as it loaded.
        assertFalse(ad.isLoaded());
    }

    @Test
    public void emailAndCountryScreensShowALoadedBannerInLadview() {
        assertBanner(emailScreen());
        assertBanner(countryScreen());
    }

    static void assertBanner(Activity screen) {
        AdView banner = (AdView) ((LinearLayout) screen.findViewById(R.id.Ladview)).getChildAt(0);
        assertEquals(screen.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
        // The stub banner starts GONE, so VISIBLE means setup requested a load and it completed.
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
