/*
 * Shows a splash screen whose progress bar advances on a background thread while an interstitial
 * ad loads, then opens Mainjoari and closes itself. onCreate starts the ad load first and then the
 * worker thread. The thread runs doWork, then startApp and finish, unless the activity is already
 * finishing. startApp shows the shared ad on the UI thread, and only if it has loaded by then.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplasOne extends AppCompatActivity {

    private ProgressBar mProgress;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splas_one);

        interstitialAd = new InterstitialAd(this);
        String deviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(deviceId)
                .build();
        interstitialAd.setAdUnitId(getString(R.string.intrt));
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // splash screen with progress bar

        mProgress = findViewById(R.id.splash_screen);

        Thread myThread = new Thread(new Runnable() {

            @Override
            public void run() {

                doWork();
                // Back during the wait has already finished the splash screen: start nothing.
                if (isFinishing()) {
                    return;
                }
                startApp();
                // Finishing here takes the splash off the back stack, so Back from Mainjoari does
                // not return to it.
                finish();
            }
        });
        myThread.start();

    }

    private void doWork() {
        // Ten steps of 600 ms take about six seconds, and the bar ends at 90 because the loop
        // stops before 100.
        for (int progress = 0; progress < 100; progress += 10) {
            try {
                Thread.sleep(600);
                mProgress.setProgress(progress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startApp() {
        Intent in = new Intent(this, Mainjoari.class);
        startActivity(in);


        runOnUiThread( new Runnable(){
            @Override
            public void run() {
                // If loading has not completed by this point, the ad is skipped rather than waited
                // for.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

    }
}
