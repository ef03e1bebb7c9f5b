// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Reads the app's assets; here it only keeps the app's asset crypt.
 */
public final class KrollAssetHelper
{
    private static final String TAG = "KrollAssetHelper";

    /**
     * What reads the assets that the app's build encrypted.
     */
    public interface AssetCrypt
    {
        /**
         * The asset at the given path, or null when none is held there.
         */
        String readAsset (String path);
    }

    private static AssetCrypt assetCrypt;

    /**
     * Keeps the app's asset crypt.
     */
    public static void setAssetCrypt (AssetCrypt crypt) {
        assetCrypt = crypt;
        Log.i(TAG, "setAssetCrypt: " + crypt.getClass().getName());
    }

    /**
     * The asset crypt that setAssetCrypt was handed last.
     */
    public static AssetCrypt getAssetCrypt () {
        return assetCrypt;
    }
}
