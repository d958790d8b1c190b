/*
 * Checks that getUnsignedInt turns -5 into 5 and leaves 7 alone, and that TypefaceCache returns
 * null for a font absent from the app's assets.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void getUnsignedIntDropsOnlyTheSign() {
		assertEquals(5, Utils.getUnsignedInt(-5));
		assertEquals(7, Utils.getUnsignedInt(7));
	}

	@Test
	public void fontMissingFromAssetsGivesNull() {
		// Robolectric supplies the Context for the asset lookup.
		assertNull(TypefaceCache.getInstance(RuntimeEnvironment.getApplication()).get("missing.ttf"));
	}
}
