/*
 * Loads typefaces from app assets by file name and keeps each one in a single process-wide cache,
 * so each font file is read once. getInstance binds the cache to the application context.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

final class TypefaceCache {

	private final Hashtable<String,Typeface> mCache = new Hashtable<String,Typeface>();
	private final Application mApplication;
	private static TypefaceCache sInstance = null;

	private TypefaceCache(Application a) {
		mApplication = a;
	}

	public synchronized Typeface get(String name) {
		Typeface t = mCache.get(name);
		if (t == null) {
			try {
				t = Typeface.createFromAsset(mApplication.getAssets(), name);
				mCache.put(name, t);
			} catch (Exception e) {
				// A failed load returns null and is not cached, so the next get for that name
				// tries again.
				t = null;
			}
		}
		return t;
	}

	public static synchronized TypefaceCache getInstance(Context c) {
		if (sInstance == null) {
			sInstance = new TypefaceCache((Application) c.getApplicationContext());
		}
		return sInstance;
	}

}
