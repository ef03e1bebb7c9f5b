/*
 * Starts the Titanium Android application in a fixed sequence inside onCreate. First it sets app
 * info and asset decryption and runs the superclass startup. It then registers a bootstrap class
 * for each bundled native module on one V8 runtime and hands that runtime to KrollRuntime.init.
 * Finally it runs postOnCreate and records descriptive info for each module, reflectively calling
 * a static onAppCreate hook on some module classes just before their info is added. Every class is
 * found by name at runtime, and any lookup or call failure is logged and rethrown unchecked, so
 * one absent or failing module stops application startup.
 */
package com.renvalin.crossmark;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry class that the Titanium framework starts; all of its work happens in onCreate,
 * and custom module verification is switched off.
 */
public final class _1hubMobileApplication
    extends TiApplication
{
    /**
     * Log tag shared by every failure message below, so each registration or hook error can be
     * filtered under one name.
     */
    private static final String TAG = "_1hubMobileApplication";
    
    /**
     * Runs once per process start. Each step depends on the ones before it: the runtime is
     * initialized only after every bootstrap is registered, and module hooks and info come after
     * postOnCreate.
     */
    @Override
    public void onCreate () {
        // Assigns the inherited appInfo field before super.onCreate runs, so the superclass
        // startup sees this application's info object rather than an unset field.
        appInfo = new _1hubMobileAppInfo(this);
        
        // Installs the asset decryptor on KrollAssetHelper and then initializes the asset cache
        // with this context; both happen before the superclass startup and before any module is
        // registered.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        
        // Superclass startup runs only after appInfo and the asset hooks are in place.
        super.onCreate();

        // Inherited follow-up to the app info setup, placed after super.onCreate has completed.
        postAppInfo();
        
        
        
// All external modules are registered on a single runtime
V8Runtime _rt = new V8Runtime();
{
    try {
        // Pairs a module id string with its bootstrap class, loaded by name through Class.forName;
        // the raw Class cast keeps the call independent of the generic type the runtime expects.
        _rt.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.BarcodeBootstrap"));
    }
    catch (Throwable t) {
        // Catching Throwable also covers ClassNotFoundException and linkage errors raised while
        // loading the class, so the failing class name is always logged before startup aborts.
        Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
        // onCreate declares no checked exceptions, so a RuntimeException is rethrown unchanged and
        // anything else is wrapped; for example, a ClassNotFoundException becomes a
        // RuntimeException whose cause is that exception.
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("com.mirasense.scanditsdk", (Class)Class.forName("com.mirasense.scanditsdk.ScanditsdkBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.mirasense.scanditsdk.ScanditsdkBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        // This module registers a bootstrap like the others and also, further below, a CommonJS
        // source provider.
        _rt.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    try {
        // Called statically on V8Runtime rather than on the runtime instance, so this CommonJS
        // provider registration does not go through the runtime variable the other calls use.
        V8Runtime.addExternalCommonJsModule ("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
    }
    catch (Throwable t) {
        // Uses a separate message so a failure of the CommonJS provider can be told apart from a
        // failure of this module's bootstrap.
        Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("hyperloop", (Class)Class.forName("hyperloop.HyperloopBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.mediapicker", (Class)Class.forName("ti.mediapicker.TiMediaPickerBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.mediapicker.TiMediaPickerBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.compression", (Class)Class.forName("ti.compression.CompressionBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.compression.CompressionBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        // Same load, log and rethrow pattern as above; the module id and the bootstrap class name
        // are separate strings and must each match the packaged module.
        _rt.addExternalModule("com.exygy.showkeyboard", (Class)Class.forName("com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("appcelerator.encrypteddatabase", (Class)Class.forName("appcelerator.encrypteddatabase.EncrypteddatabaseBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "appcelerator.encrypteddatabase.EncrypteddatabaseBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.identity", (Class)Class.forName("ti.identity.IdentityBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.identity.IdentityBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("com.alcoapps.imageutility", (Class)Class.forName("com.alcoapps.imageutility.ImageutilityBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.alcoapps.imageutility.ImageutilityBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        // Registers the bootstrap for a module in this application's own package namespace, using
        // the same pattern as the external ones.
        _rt.addExternalModule("com.renvalin.newrelic", (Class)Class.forName("com.renvalin.newrelic.NewrelicandroidBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.renvalin.newrelic.NewrelicandroidBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("com.skypanther.picatsize", (Class)Class.forName("com.skypanther.picatsize.PicatsizeBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.skypanther.picatsize.PicatsizeBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.paint", (Class)Class.forName("ti.paint.PaintBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.paint.PaintBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("com.drtech.altbeacon", (Class)Class.forName("com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("com.acktie.mobile.android.barcode", (Class)Class.forName("com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.imagepicker", (Class)Class.forName("ti.imagepicker.ImagepickerBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.imagepicker.ImagepickerBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("ti.ga", (Class)Class.forName("ti.ga.TigaBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        // Registers the first of the firebase modules; no firebase.core onAppCreate hook is called
        // later, so registration here and its info entry below are its only setup.
        _rt.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    }
{
    try {
        _rt.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    // Reached only when every registration block above completed without throwing, so the runtime
    // is never initialized with a partial module set.
    KrollRuntime.init(this, _rt);
}
        // Runs after KrollRuntime.init, so the inherited post-create work sees an initialized
        // runtime.
        postOnCreate();
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Alex Carter & Sam Lee", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
{
    // Hook pattern: finds the module class by name, gets its public onAppCreate(TiApplication)
    // method and invokes it with a null receiver, which works only for a static method; a missing
    // class or method lands in the catch below.
    try {
        Class moduleClass = Class.forName("com.mirasense.scanditsdk.ScanditsdkModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        // Runs after KrollRuntime.init and postOnCreate, and before this module's info entry is
        // added.
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.mirasense.scanditsdk.ScanditsdkModule.onAppCreate()");
        // Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping it
        // lets the real error surface: an IllegalStateException thrown by onAppCreate is rethrown
        // as is instead of as a wrapped reflection exception.
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("scanditsdk", "com.mirasense.scanditsdk", "e9349273-685c-47ca-968c-0819f58911d6", "5.12.0", "scanditsdk", "Scandit AG", "Custom", "Copyright (c) 2018 by Scandit AG"));
// Built in a local variable rather than inline because the JS-module flag must be set before the
// info is added.
KrollModuleInfo _playservices = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
// Marks this module as having a JavaScript part, matching the CommonJS source provider registered
// for the same module id during runtime setup.
_playservices.setIsJSModule(true);
// The flagged info is added only after setIsJSModule, so it is registered with the flag already
// set.
KrollModule.addCustomModuleInfo(_playservices);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "4.0.4", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.5.0", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
{
    try {
        // Same static hook pattern for the media picker module, whose hook class is named
        // independently of the bootstrap class registered earlier.
        Class moduleClass = Class.forName("ti.mediapicker.TiMediaPickerModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "ti.mediapicker.TiMediaPickerModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        // Added after the hook above returns; if that hook threw, startup already aborted and this
        // entry is never recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("timediapicker", "ti.mediapicker", "eebf3061-a7c1-4f22-b665-87ea9771c0b0", "2.0.0", "-", "Robin (dev.example/robin)", "-", "2014 Robin"));
        // This module and the next have no onAppCreate hook; only their metadata is recorded, in
        // the same order their bootstraps were registered.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Jordan Blake", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Sam Lee", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
{
    try {
        // Hook lookup for the keyboard module; its failure message below names the same class
        // string so the log points at the exact class.
        Class moduleClass = Class.forName("com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti_exygy_show_keyboard_android", "com.exygy.showkeyboard", "8585fe40-71c1-4644-af1a-2c86ac7540bf", "2.0.0", "Finally a reliable way to show keyboard on Android", "Exygy", "Apache 2.0", "Exygy 2013"));
        // Database and identity modules get info entries only; neither has a hook call here.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("encrypteddatabase", "appcelerator.encrypteddatabase", "d1b3740c-ec53-45c6-8454-8748f91da6ad", "3.3.0", "Provides transparent, secure 256-bit AES encryption of SQLite database files.", "Jordan Blake", "Appcelerator Commercial License", "Copyright (c) 2013-2020 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-identity", "ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "2.1.0", "titanium-identity", "Chris Morgan", "Specify your license", "Copyright (c) 2017 by Your Company"));
{
    try {
        // Hook for the image utility module, called before its info entry, following the same
        // hook-then-info order used for every hooked module.
        Class moduleClass = Class.forName("com.alcoapps.imageutility.ImageutilityModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.alcoapps.imageutility.ImageutilityModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imageutility", "com.alcoapps.imageutility", "e4f00f2c-8b61-4deb-87ba-7050f86aa022", "3.0.0", "My module", "Pat Rivera", "Specify your license", "Copyright (c) 2014 by Your Company"));
{
    try {
        // Hook for the module in this application's own package, loaded and invoked the same way
        // as the external hooks.
        Class moduleClass = Class.forName("com.renvalin.newrelic.NewrelicandroidModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.renvalin.newrelic.NewrelicandroidModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("newrelic", "com.renvalin.newrelic", "b039782c-6758-4745-a387-de72e0a87859", "2.0.0", "newrelic", "Dana Whitfield", "Specify your license", "Copyright (c) 2017 by Your Company"));
        // Info entries only for the picture-size and paint modules; no hooks are called for them.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("picatsize", "com.skypanther.picatsize", "9e551de1-fd22-46d0-8266-a825ac0de882", "1.0.0", "Take a picture at the specified size.", "Kim Harper", "Apache License Version 2.0", "Copyright (c) 2015 by Skypanther Studios, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "Lee Donovan", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
{
    try {
        // The hook class name here is written independently of the bootstrap class registered for
        // the same module id, so each string must match its real class on its own.
        Class moduleClass = Class.forName("com.drtech.altbeacon.AndroidAltbeaconModuleModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.drtech.altbeacon.AndroidAltbeaconModuleModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "3.0.0", "android-altbeacon-module", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
{
    try {
        // Hook for the second barcode module; runs after the first barcode module's info was
        // already recorded, since info entries follow registration order.
        Class moduleClass = Class.forName("com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        // Metadata for the second barcode module; its module id differs from the first barcode
        // module's, so both entries can be recorded side by side.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("acktiemobileandroidbarcode", "com.acktie.mobile.android.barcode", "E81B578A-8E32-4DA2-9B36-90C5A9781A25", "3.0.0", "Simple to use Barcode Appcelerator module - updated to install on marshmallow and to correct camera orientation", "Casey Rowe", "See LICENSE file", "Copyright 2013 Acktie, LLC, All Rights Reserved"));
{
    try {
        // Hook for the image picker module, called before its info entry is added.
        Class moduleClass = Class.forName("ti.imagepicker.ImagepickerModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "ti.imagepicker.ImagepickerModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagepicker", "ti.imagepicker", "0e233245-8692-4e70-bcec-00f3f1bb9014", "3.0.1", "Titanium Multi-Imagepicker module lets you select multiple images from its inbuilt gallery with lots of customization options", "Taylor Quinn", "Apache 2.0", "Copyright (c) 2017 by Taylor Quinn"));
{
    try {
        // Hook for the analytics module listed under ti.ga; a failure here aborts startup before
        // any firebase info is recorded.
        Class moduleClass = Class.forName("ti.ga.TigaModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.2", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
        // The firebase core and analytics modules get info entries only; of the firebase modules,
        // only cloud messaging calls a hook below.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "5.0.0", "titanium-firebase-core", "Chris Morgan", "Apache 2", "Copyright (c) 2017-present by Chris Morgan"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "3.0.0", "titanium-firebase-analytics", "Chris Morgan", "Apache 2", "Copyright (c) 2017-present by Chris Morgan"));
{
    try {
        // Last hook call. It runs after all earlier hooks and info entries, so an error here
        // surfaces only once everything before it has succeeded.
        Class moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
        Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
        Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
        if ((t instanceof InvocationTargetException) && t.getCause() != null) {
            t = t.getCause();
        }
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
}
        // Final info entry; when it is added, onCreate has finished and every registered module
        // has both a bootstrap and an info record.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "2.0.2", "titanium-firebase-cloud-messaging", "Jamie Ellis", "Apache 2", "Copyright (c) 2018-present by Jamie Ellis"));

    }
    
    /**
     * Overridden with an empty body, so no custom module verification runs and the root activity
     * passed in is ignored.
     */
    @Override
    public void verifyCustomModules (TiRootActivity rootActivity) {}
}
