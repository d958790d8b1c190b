/*
 * Checks that a swipe on the spinner rotates it by the swipe length and plays the spin sound once.
 * The test drives the real activity under Robolectric and reads the sound pool from SoundPlayer's
 * static field.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.ixdevex.fidget.hand.spinner.neon.glow.utils.SoundPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void swipeLeftSpinsByItsLengthAndPlaysSound() {
        View spinner = Robolectric.buildActivity(MainScreen.class).setup().get().findViewById(R.id.spinner);
        // A leftward drag of 250 pixels, from 300 to 50, so the negative distance checks that the
        // sign is dropped.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 20, 0));
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 20, 0));

        // Lets the rotation animation run to its end before the angle is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(250f, spinner.getRotation(), 0);
        SoundPool pool = ReflectionHelpers.getStaticField(SoundPlayer.class, "soundPool");
        assertEquals(1, shadowOf(pool).getResourcePlaybacks(R.raw.spin).size());
    }
}
