/*
 * Entry screen: on creation it prepares the shared ad through AdsManager, then waits for the start
 * button, whose tap launches the yahoooo screen.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen: hands AdsManager its context, starts loading the shared interstitial and opens
 * the email screen from its one button.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdsManager.getInstance().SetContext(this);
        AdsManager.getInstance().loadAdmobInterstitialAds();
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent, so tests can match the started screen by its class name.
                startActivity(new Intent(MainActivity.this, yahoooo.class));
            }
        });
    }
}
