// Stand-in for the native module com.drtech.altbeacon (outside code no registry here serves): its module class, with the start-up hook the app calls.
package com.drtech.altbeacon;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module class; the app calls only its start-up hook.
 */
public class AndroidAltbeaconModuleModule
{
    private static final String TAG = "AndroidAltbeaconModuleModule";

    /**
     * Runs once as the app starts; here it only logs that it ran.
     */
    public static void onAppCreate (TiApplication app) {
        Log.i(TAG, "onAppCreate: " + app.getPackageName());
    }
}
