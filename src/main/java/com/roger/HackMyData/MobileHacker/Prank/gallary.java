/*
 * Screen of image tiles in which every tile opens the same input dialog, and the dialog also opens
 * as soon as the screen is created. On creation it loads its own interstitial, which
 * GallaryAdListener shows once it arrives. showInputDialog first asks the shared AdsManager for
 * its interstitial. It then builds a dialog from input_dialog that cannot be dismissed any other
 * way than its buttons. OK ignores what was typed and opens a second dialog that reports a
 * password error, while Cancel just closes the prompt. No tile leads to another screen.
 */
package com.roger.HackMyData.MobileHacker.Prank;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class gallary extends AppCompatActivity {
private Button button;
    private TextView resultText;
    /**
     * Package-visible because GallaryAdListener reads it when the load finishes, so it is set
     * before loadAd is called.
     */
    InterstitialAd mInterstitialAd;
ImageView vedio;
    ImageView movies;
    ImageView secrets;
    ImageView ufones;
    ImageView telenors;
    ImageView zongs;
    ImageView jazzdhamaka;
    ImageView yahoo;
    ImageView facebok;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallary);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new GallaryAdListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        vedio=(ImageView)findViewById(R.id.vedio);
        movies=(ImageView)findViewById(R.id.movie);
        secrets=(ImageView)findViewById(R.id.secret);
        ufones=(ImageView)findViewById(R.id.ufone);
        telenors=(ImageView)findViewById(R.id.telenor);
        zongs=(ImageView)findViewById(R.id.zong);
        jazzdhamaka=(ImageView)findViewById(R.id.jazz);
        yahoo=(ImageView)findViewById(R.id.yahoo);
        facebok=(ImageView)findViewById(R.id.facebook);
        // All nine tiles get an identical listener, so which tile is tapped makes no difference to
        // the outcome.
        movies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        secrets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        ufones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        telenors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        zongs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
     jazzdhamaka.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             showInputDialog();
         }
     });
        resultText=(TextView)findViewById(R.id.result);
        yahoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInputDialog();
}
        });
        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showInputDialog();
            }
        });
vedio.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        showInputDialog();

    }
});
        // Opens the prompt straight away, so the screen starts with the dialog showing, and this
        // also triggers the shared interstitial request.
        showInputDialog();
    }
    protected void showInputDialog() {
    // If the shared ad is not loaded, this only starts a load, and the dialog still appears.
    AdsManager.getInstance().showGoogleInterstitalsAds();
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
        // Inflated with a null parent because the dialog supplies its own container for the view.
        View promptView = layoutInflaterAndroid.inflate(R.layout.input_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);
        // Looked up in the inflated dialog view, not the activity, because the field belongs to
        // the dialog layout; the OK handler does not read it.
        final EditText editText = (EditText) promptView.findViewById(R.id.edittext);
        // With setCancelable(false), a back press or a tap outside the dialog does nothing, so
        // only OK or Cancel closes it.
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Any OK press, whatever was typed, leads to this fixed error dialog.
                        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(gallary.this);
                        dialogBuilder.setTitle("Password Error ");
                        dialogBuilder.setMessage("Password Error...Please Try Agian Later");
                        // The button's handler is empty because pressing it already dismisses the
                        // dialog.
                        dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int witch) {

                            }
                        });
                        dialogBuilder.show();
                    }
                })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel dismisses the prompt without showing anything further.
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
