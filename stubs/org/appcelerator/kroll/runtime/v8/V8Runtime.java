// Stand-in for the Titanium SDK (an engine no registry here serves): no V8, only the modules kept.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime; it keeps the native module bootstraps and CommonJS source providers it is
 * handed, by id and in order.
 */
public final class V8Runtime
    extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    /**
     * CommonJS source providers by module id, for every runtime.
     */
    private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();

    /**
     * Native module bootstraps of this runtime by module id.
     */
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    /**
     * Keeps a native module's bootstrap under the module's id.
     */
    public void addExternalModule (String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
        Log.i(TAG, "addExternalModule: " + id + " " + bootstrap.getName());
    }

    /**
     * Keeps a module's CommonJS source provider under the module's id.
     */
    public static void addExternalCommonJsModule (String id, Class<?> provider) {
        externalCommonJsModules.put(id, provider);
        Log.i(TAG, "addExternalCommonJsModule: " + id + " " + provider.getName());
    }

    /**
     * The bootstraps added to this runtime, by id, in order.
     */
    public Map<String, Class<?>> getExternalModules () {
        return externalModules;
    }

    /**
     * The CommonJS source providers added, by id.
     */
    public static Map<String, Class<?>> getExternalCommonJsModules () {
        return externalCommonJsModules;
    }
}
