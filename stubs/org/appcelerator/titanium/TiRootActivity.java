// Stand-in for the Titanium SDK (an engine no registry here serves): only a parameter type here.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * The app's root activity; the app meets it only as the argument of verifyCustomModules.
 */
public class TiRootActivity
    extends Activity
{
}
