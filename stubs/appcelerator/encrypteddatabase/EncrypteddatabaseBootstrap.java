// Stand-in for the native module appcelerator.encrypteddatabase (outside code no registry here serves): its bootstrap, which the app loads by name.
package appcelerator.encrypteddatabase;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class EncrypteddatabaseBootstrap
{
}
