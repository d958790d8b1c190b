/*
 * Wraps one interstitial ad. setInterstitialAd builds it for the ad unit id from string resources,
 * attaches the caller's listener and starts the first load. requestNewInterstitial loads again
 * into that same object.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    public InterstitialAd mInterstitialAd;
    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    /**
     * Must run before requestNewInterstitial, which dereferences mInterstitialAd.
     */
    public void setInterstitialAd(AdListener adListener) {
        mInterstitialAd = new InterstitialAd(context);
        String adUnit = context.getString(R.string.ad_unit_id);
        mInterstitialAd.setAdUnitId(adUnit);
        mInterstitialAd.setAdListener(adListener);

        requestNewInterstitial();
    }

    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
