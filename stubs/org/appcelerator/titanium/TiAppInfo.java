// Stand-in for the Titanium SDK (an engine no registry here serves): the app-info type only.
package org.appcelerator.titanium;

/**
 * What an app tells the base application about itself once its own onCreate has set it.
 */
public interface TiAppInfo
{
    /**
     * The app's id, as the base application reads it in postAppInfo.
     */
    String getId ();
}
