// Stand-in for the native module com.exygy.showkeyboard (outside code no registry here serves): its module class, with the start-up hook the app calls.
package com.exygy.showkeyboard;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module class; the app calls only its start-up hook.
 */
public class TiExygyShowKeyboardAndroidModule
{
    private static final String TAG = "TiExygyShowKeyboardAndroidModule";

    /**
     * Runs once as the app starts; here it only logs that it ran.
     */
    public static void onAppCreate (TiApplication app) {
        Log.i(TAG, "onAppCreate: " + app.getPackageName());
    }
}
