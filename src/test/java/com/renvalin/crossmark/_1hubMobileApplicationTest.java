/*
 * Tests check the app's start-up by reading what each step logged, through Robolectric's
 * ShadowLog, and what the runtime, asset helper and module registries hold afterwards. Most checks
 * compare exact log text, and order is checked by index: a marker line is found, then its
 * neighbours must be the expected steps. The last test resets the log, arms a shadow on ti.ga's
 * hook and runs onCreate a second time to see how a failing hook ends the start.
 */
package com.renvalin.crossmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, each on the app that Robolectric created from the manifest and whose onCreate
 * it ran before the test.
 */
@RunWith(RobolectricTestRunner.class)
public class _1hubMobileApplicationTest
{
    /**
     * The app's module ids, in the order the app registers them.
     */
    private static final List<String> MODULE_IDS = Arrays.asList("ti.barcode",
        "com.mirasense.scanditsdk", "ti.playservices", "hyperloop", "ti.map", "ti.mediapicker",
        "ti.compression", "ti.imagefactory", "com.exygy.showkeyboard",
        "appcelerator.encrypteddatabase", "ti.identity", "com.alcoapps.imageutility",
        "com.renvalin.newrelic", "com.skypanther.picatsize", "ti.paint", "com.drtech.altbeacon",
        "com.acktie.mobile.android.barcode", "ti.imagepicker", "ti.ga", "firebase.core",
        "firebase.analytics", "firebase.cloudmessaging");

    /**
     * Every line logged since the last reset, as "tag: message", in order.
     */
    private static List<String> logLines () {
        // Each item becomes "tag: message", the form every assertion below matches; tag
        // "TiApplication" with message "postOnCreate" gives "TiApplication: postOnCreate".
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    private static String packageName () {
        return RuntimeEnvironment.getApplication().getPackageName();
    }

    @Test
    public void hostCreatesTheAppAndRunsOnCreateToTheEnd () {
        assertTrue(RuntimeEnvironment.getApplication() instanceof _1hubMobileApplication);
        List<String> lines = logLines();
        // KrollModuleInfo.toString puts a space right after the id, so ending the prefix with a
        // space keeps a longer id that begins with "firebase.cloudmessaging" from matching.
        assertTrue(lines.get(lines.size() - 1).startsWith("KrollModule: addCustomModuleInfo: firebase.cloudmessaging "));
    }

    @Test
    public void appInfoAndAssetCryptAreTheAppsOwn () {
        _1hubMobileApplication app = (_1hubMobileApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getPostedAppInfo() instanceof _1hubMobileAppInfo);
        assertEquals(app.getPackageName(), app.getPostedAppInfo().getId());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // The crypt is set, then the cache started, both before the base class's onCreate.
        List<String> lines = logLines();
        int crypt = lines.indexOf("KrollAssetHelper: setAssetCrypt: " + AssetCryptImpl.class.getName());
        // The three steps must be adjacent: with the crypt line at index i, the cache start is at
        // i+1 and postAppInfo at i+2.
        assertEquals("KrollAssetCache: init: " + packageName(), lines.get(crypt + 1));
        assertEquals("TiApplication: postAppInfo: id " + packageName(), lines.get(crypt + 2));
    }

    @Test
    public void oneRuntimeGetsEveryModuleBeforeInit () throws Exception {
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        Map<String, Class<?>> modules = runtime.getExternalModules();
        assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
        assertSame(Class.forName("ti.barcode.BarcodeBootstrap"), modules.get("ti.barcode"));
        assertSame(Class.forName("com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap"),
            modules.get("com.drtech.altbeacon"));
        assertSame(Class.forName("ti.playservices.CommonJsSourceProvider"),
            V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
        // init comes once, right after the last module, and postOnCreate right after it.
        List<String> lines = logLines();
        // The runtime's toString is Object's default, so this line names this instance and no
        // other runtime.
        int init = lines.indexOf("KrollRuntime: init: " + runtime);
        // The first and last index being equal proves init was logged exactly once for this
        // runtime.
        assertEquals(init, lines.lastIndexOf("KrollRuntime: init: " + runtime));
        // The line just before init must be the last module added, so every addExternalModule call
        // came before init.
        assertEquals("V8Runtime: addExternalModule: firebase.cloudmessaging "
            + "firebase.cloudmessaging.CloudMessagingBootstrap", lines.get(init - 1));
        assertEquals("TiApplication: postOnCreate", lines.get(init + 1));
    }

    @Test
    public void theTenStartUpHooksRunInSourceOrder () {
        List<String> hooks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only hook lines carrying this package's name count; the tag then says which module's
            // hook ran.
            if (item.msg.equals("onAppCreate: " + packageName())) {
                hooks.add(item.tag);
            }
        }
        assertEquals(Arrays.asList("ScanditsdkModule", "TiMediaPickerModule",
            "TiExygyShowKeyboardAndroidModule", "ImageutilityModule", "NewrelicandroidModule",
            "AndroidAltbeaconModuleModule", "AcktiemobileandroidbarcodeModule", "ImagepickerModule",
            "TigaModule", "CloudMessagingModule"), hooks);
    }

    @Test
    public void everyModuleInfoIsRecordedAndOnlyPlayservicesIsJs () {
        Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
        assertEquals(MODULE_IDS, new ArrayList<>(infos.keySet()));
        for (String id : MODULE_IDS) {
            // The id labels any failure, and the expected value is true only for ti.playservices.
            assertEquals(id, id.equals("ti.playservices"), infos.get(id).isJSModule());
        }
    }

    /**
     * Makes ti.ga's start-up hook throw once the test asks it to.
     */
    @Implements(className = "ti.ga.TigaModule")
    public static class ShadowFailingTigaModule
    {
        /**
         * One shared instance lets assertSame tell the hook's own exception apart from a wrapped
         * or different one.
         */
        static final RuntimeException FAILURE = new IllegalStateException("hook failed");
        /**
         * Static, so the test can arm it before onCreate and the shadow reads it at call time.
         */
        static boolean failing;

        @Implementation
        protected static void onAppCreate (TiApplication app) {
            if (failing) {
                throw FAILURE;
            }
        }
    }

    @Test
    @Config(instrumentedPackages = "ti.ga", shadows = ShadowFailingTigaModule.class)
    public void aFailingHookAbortsTheStartWithItsOwnException () {
        // Clears the start Robolectric already ran, so the lines checked below come only from this
        // second onCreate.
        ShadowLog.reset();
        ShadowFailingTigaModule.failing = true;
        try {
            RuntimeEnvironment.getApplication().onCreate();
            fail("onCreate went on past a failing hook");
        }
        catch (RuntimeException e) {
            assertSame(ShadowFailingTigaModule.FAILURE, e);
        }
        finally {
            // Cleared even when an assertion fails, so the hook does not stay armed.
            ShadowFailingTigaModule.failing = false;
        }
        List<String> lines = logLines();
        // The app logs which hook failed before the exception leaves onCreate.
        assertTrue(lines.contains("_1hubMobileApplication: Error invoking: ti.ga.TigaModule.onAppCreate()"));
        // Cloud messaging's hook is last in the order the hook test expects, after ti.ga's, so its
        // absence shows no hook after the failing one ran.
        assertFalse(lines.contains("CloudMessagingModule: onAppCreate: " + packageName()));
    }
}
