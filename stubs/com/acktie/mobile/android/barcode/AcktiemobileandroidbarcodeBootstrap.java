// Stand-in for the native module com.acktie.mobile.android.barcode (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.acktie.mobile.android.barcode;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class AcktiemobileandroidbarcodeBootstrap
{
}
