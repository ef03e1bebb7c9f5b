// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the modules; here it only records the custom modules' metadata.
 */
public class KrollModule
{
    private static final String TAG = "KrollModule";

    /**
     * Custom module infos by module id.
     */
    private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

    /**
     * Records a custom module's info under its id.
     */
    public static void addCustomModuleInfo (KrollModuleInfo info) {
        customModuleInfos.put(info.getId(), info);
        Log.i(TAG, "addCustomModuleInfo: " + info);
    }

    /**
     * The custom module infos recorded, by id.
     */
    public static Map<String, KrollModuleInfo> getCustomModuleInfos () {
        return customModuleInfos;
    }
}
