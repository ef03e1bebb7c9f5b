// Stand-in for the native module hyperloop (outside code no registry here serves): its bootstrap, which the app loads by name.
package hyperloop;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class HyperloopBootstrap
{
}
