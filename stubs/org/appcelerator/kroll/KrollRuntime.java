// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The runtime that runs an app's JavaScript; this one runs none and only keeps the runtime it is
 * handed.
 */
public abstract class KrollRuntime
{
    private static final String TAG = "KrollRuntime";

    /**
     * The one runtime, as handed to init.
     */
    private static KrollRuntime instance;

    /**
     * Makes the given runtime the one runtime of the app.
     */
    public static void init (Context context, KrollRuntime runtime) {
        instance = runtime;
        Log.i(TAG, "init: " + runtime);
    }

    /**
     * The runtime that init was handed last.
     */
    public static KrollRuntime getInstance () {
        return instance;
    }
}
