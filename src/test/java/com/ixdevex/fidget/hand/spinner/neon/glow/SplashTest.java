/*
 * Checks the launch flow of Splash: the launcher opens it, and 4000 ms of main-looper time later
 * it starts MainScreen and finishes, whether or not an ad was loaded. A splash destroyed earlier
 * starts nothing. Time is advanced by idling the main looper rather than by waiting.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsLoadedAdThenMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent from the manifest must point at Splash.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        opensMainScreenAt4000ms(splash);
        // This is checked after the hand-off, so the ad must still report loaded then.
        assertTrue(splash.adsManager.mInterstitialAd.isLoaded());
    }

    @Test
    public void noAdLoadedGoesStraightToMainScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // A new ad that was never asked to load replaces the loaded one, so the no-ad path runs.
        splash.adsManager.mInterstitialAd = new InterstitialAd(splash);
        opensMainScreenAt4000ms(splash);
    }

    @Test
    public void leftBeforeFourSecondsOpensNothing() {
        // The splash is destroyed right after setup, before the 4000 ms pass.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static void opensMainScreenAt4000ms(Splash splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(MainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
