/*
 * Screen that asks for an email before moving on. It loads its own interstitial, which
 * YahoooAdListener shows as soon as it loads, and adds a smart banner to the Ladview container.
 * The mee button requires the emaill field to be non-empty and then opens Country. The
 * abortcountry button opens MainActivity instead. Both buttons also ask the shared AdsManager to
 * show its interstitial after starting the next screen.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class yahoooo extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    LinearLayout adlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acess);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        // YahoooAdListener reads mInterstitialAd from this activity, so the field is assigned
        // before the load starts.
        mInterstitialAd.setAdListener(new YahoooAdListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Kept as locals because they are only needed to attach the click listeners below.
        Button hackkk=(Button)findViewById(R.id.mee);
        Button abortcoun=(Button) findViewById(R.id.abortcountry);

        adlayout= (LinearLayout) findViewById(R.id.Ladview);
        mAdView = new AdView(this);
        // SMART_BANNER sizes the banner to the screen width; the banner is created in code and
        // added to Ladview.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adlayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        abortcoun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Leaves for MainActivity without checking the email field.
                Intent i = new Intent(yahoooo.this,MainActivity.class);
              startActivity(i);

                AdsManager.getInstance().showGoogleInterstitalsAds();
            }
        });
        hackkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looked up again on every click rather than stored. The address is only checked
                // for emptiness and is not read.
                EditText Email=(EditText)findViewById(R.id.emaill);

                if (Email.getText().toString().length() == 0)
                    Email.setError("Please fill this field");
                else {
                    Intent gal=new Intent (yahoooo.this, Country.class);
                    startActivity(gal);
                    // Reached only when the email field is non-empty.
                    AdsManager.getInstance().showGoogleInterstitalsAds();
                }
            }
        });
    }
}
