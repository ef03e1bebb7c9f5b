package com.renvalin.crossmark;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. The app ships no encrypted assets, so it holds none and answers null
 * for every path.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset (String path) {
        return null;
    }
}
