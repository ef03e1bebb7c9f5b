// Stand-in for the native module ti.mediapicker (outside code no registry here serves): its module class, with the start-up hook the app calls.
package ti.mediapicker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module class; the app calls only its start-up hook.
 */
public class TiMediaPickerModule
{
    private static final String TAG = "TiMediaPickerModule";

    /**
     * Runs once as the app starts; here it only logs that it ran.
     */
    public static void onAppCreate (TiApplication app) {
        Log.i(TAG, "onAppCreate: " + app.getPackageName());
    }
}
