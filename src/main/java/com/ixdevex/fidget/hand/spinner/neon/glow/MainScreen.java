/*
 * Rotates the spinner view by the length of a horizontal swipe and plays a spin sound: the press
 * stores its X in downX, and the release turns the gap into degrees.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixdevex.fidget.hand.spinner.neon.glow.utils.SoundPlayer;
import com.ixdevex.fidget.hand.spinner.neon.glow.utils.Utils;

public class MainScreen extends Activity {

    /**
     * X of the last press, read on release; it stays 0 until the first press.
     */
    float downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);

        findViewById(R.id.spinner).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    downX = event.getX();
                else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A press at 300 and a release at 50 give -250, which the test expects as a
                    // turn of 250 degrees.
                    v.animate().rotationBy(Utils.getUnsignedInt((int) (event.getX() - downX)));
                    SoundPlayer.playSound(MainScreen.this, SoundPlayer.SPIN);
                }
                // Returning true keeps the release coming to this listener.
                return true;
            }
        });
    }
}
