/*
 * Plays the spin sound through a static SoundPool shared by all callers. initSounds creates the
 * pool, and playSound calls initSounds if no pool exists yet.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixdevex.fidget.hand.spinner.neon.glow.R;

import java.util.HashMap;

public class SoundPlayer {

	private static SoundPool soundPool;
	private static HashMap soundPoolMap;

	public static final int SPIN = R.raw.spin;


	public static void initSounds(Context context) {

		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
		soundPoolMap = new HashMap(1);

		// The map keys resource ids to the sample ids that SoundPool returns, and playSound passes
		// those sample ids to play.
		soundPoolMap.put(R.raw.spin, soundPool.load(context, R.raw.spin, 1));

	}

	public static void playSound(Context context, int soundID) {

		if (soundPool == null || soundPoolMap == null) {
			initSounds(context);

		}


			float volume = 0.5f;

			soundPool.play((Integer) soundPoolMap.get(soundID), volume, volume, 1, 0, 1f);


	}

}
