// Stand-in for the native module com.mirasense.scanditsdk (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.mirasense.scanditsdk;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class ScanditsdkBootstrap
{
}
