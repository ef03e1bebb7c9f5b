// Stand-in for the native module com.skypanther.picatsize (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.skypanther.picatsize;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class PicatsizeBootstrap
{
}
