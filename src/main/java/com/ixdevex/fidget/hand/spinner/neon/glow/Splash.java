/*
 * Shows the splash layout and loads an interstitial ad. After four seconds it shows the ad if it
 * has loaded, or otherwise opens MainScreen directly. When a shown ad is closed, the listener
 * opens MainScreen instead, so the user reaches it by either path.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {


    AdsManager adsManager;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        adsManager = new AdsManager(this);

        adsManager.setInterstitialAd(new AdListener() {
            /** Called when the ad is closed: load the next one and continue to the main screen. */
            @Override
            public void onAdClosed(){
                adsManager.requestNewInterstitial();
                startActivity(new Intent(Splash.this, MainScreen.class));
                finish();
            }

        });


        handler = new Handler();
        // The four-second delay gives the ad time to load. onDestroy removes this callback so it
        // cannot start MainScreen after the splash is gone.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adsManager.mInterstitialAd.isLoaded())
                    adsManager.mInterstitialAd.show();
                else {
                    startActivity(new Intent(Splash.this, MainScreen.class));
                    finish();
                }
            }
        },4000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
