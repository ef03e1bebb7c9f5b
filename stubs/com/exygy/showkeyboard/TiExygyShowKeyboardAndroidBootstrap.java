// Stand-in for the native module com.exygy.showkeyboard (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.exygy.showkeyboard;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class TiExygyShowKeyboardAndroidBootstrap
{
}
