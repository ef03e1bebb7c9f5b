// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

/**
 * Caches the app's assets; here it caches none.
 */
public final class KrollAssetCache
{
    private static final String TAG = "KrollAssetCache";

    /**
     * Starts the cache for the given app.
     */
    public static void init (Context context) {
        Log.i(TAG, "init: " + context.getPackageName());
    }
}
