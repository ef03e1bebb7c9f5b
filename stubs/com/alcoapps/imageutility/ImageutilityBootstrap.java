// Stand-in for the native module com.alcoapps.imageutility (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.alcoapps.imageutility;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class ImageutilityBootstrap
{
}
