// Stand-in for the native module com.renvalin.newrelic (outside code no registry here serves): its bootstrap, which the app loads by name.
package com.renvalin.newrelic;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class NewrelicandroidBootstrap
{
}
