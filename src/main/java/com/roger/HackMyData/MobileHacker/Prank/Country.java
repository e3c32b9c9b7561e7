/*
 * Screen that asks for a country and a city before moving on. On creation it loads its own
 * interstitial, which CountryAdListener shows as soon as it arrives, and puts a smart banner into
 * the Ladview container. The hack button checks that both fields are non-empty and then opens
 * gallary. The back button opens yahoooo. Both buttons also ask the shared AdsManager to show its
 * interstitial after starting the next screen.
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

public class Country extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    Button btnabort;
AdView mAdView;
    EditText counntryname;
    EditText cityname;
    Button btnhack;
    LinearLayout adlayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countryvictom);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        // CountryAdListener reads this activity's mInterstitialAd when the load finishes, so the
        // field is assigned before loadAd is called.
        mInterstitialAd.setAdListener(new CountryAdListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        adlayout= (LinearLayout) findViewById(R.id.Ladview);
        mAdView = new AdView(this);
        // SMART_BANNER sizes the banner to the screen width; the view is built here and placed
        // into the Ladview container.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adlayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnabort=(Button)findViewById(R.id.back);
        counntryname=(EditText)findViewById(R.id.countryname);
        cityname=(EditText) findViewById(R.id.cityname);
        btnhack=(Button)findViewById(R.id.hackdata);
        btnhack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only emptiness is checked, and the typed text is not read. The country field is
                // tested first, so with both fields empty only it shows an error.
                if (counntryname.getText().toString().length() == 0)
                    counntryname.setError("Please fill this field");
                else if (cityname.getText().toString().length() == 0)
                    cityname.setError("Please fill this field");
                else {
                    Intent gal=new Intent (Country.this, gallary.class);
                    startActivity(gal);
                    // Reached only when both fields are filled.
                    AdsManager.getInstance().showGoogleInterstitalsAds();
                }

            }
        });
        btnabort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent bck = new Intent(Country.this,yahoooo.class);
               startActivity(bck);
                AdsManager.getInstance().showGoogleInterstitalsAds();
            }
        });
    }
}
