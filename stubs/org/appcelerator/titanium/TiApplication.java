// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base of the app's Application. It runs no JavaScript: each start-up step the subclass calls is
 * logged, and the app info it reads is kept.
 */
public abstract class TiApplication
    extends Application
{
    private static final String TAG = "TiApplication";

    /**
     * Set by the subclass before super.onCreate(), read by postAppInfo.
     */
    protected TiAppInfo appInfo;

    /**
     * The app info that postAppInfo read; null until it has run.
     */
    private TiAppInfo postedAppInfo;

    /**
     * Reads the app info that the subclass set.
     */
    protected void postAppInfo () {
        postedAppInfo = appInfo;
        Log.i(TAG, "postAppInfo: id " + appInfo.getId());
    }

    /**
     * The last step of the subclass's start, once KrollRuntime.init has its runtime.
     */
    protected void postOnCreate () {
        Log.i(TAG, "postOnCreate");
    }

    /**
     * Checks the custom modules that the root activity is about to use; nothing here.
     */
    public void verifyCustomModules (TiRootActivity rootActivity) {
    }

    /**
     * The app info that postAppInfo read.
     */
    public TiAppInfo getPostedAppInfo () {
        return postedAppInfo;
    }
}
