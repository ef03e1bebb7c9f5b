package com.renvalin.crossmark;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiAppInfo;

/**
 * The app's own info, set by _1hubMobileApplication before super.onCreate() so that the base
 * class can read it in postAppInfo. It is taken from the app it is handed, not written in.
 */
public final class _1hubMobileAppInfo
    implements TiAppInfo
{
    /**
     * The app whose info this is.
     */
    private final TiApplication app;

    public _1hubMobileAppInfo (TiApplication app) {
        this.app = app;
    }

    /**
     * The app's id is its package name, as its manifest gives it.
     */
    @Override
    public String getId () {
        return app.getPackageName();
    }
}
