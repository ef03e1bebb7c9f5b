// Stand-in for the native module com.drtech.altbeacon (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.drtech.altbeacon;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class AltbeaconAndroidModuleBootstrap
{
}
