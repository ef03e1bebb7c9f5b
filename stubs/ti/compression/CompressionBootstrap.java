// Stand-in for the native module ti.compression (outside code no registry here serves): its bootstrap, which the app loads by name.
package ti.compression;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class CompressionBootstrap
{
}
