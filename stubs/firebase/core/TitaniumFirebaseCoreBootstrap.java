// Stand-in for the native module firebase.core (outside code no registry here serves): its bootstrap, which the app loads by name.
package firebase.core;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class TitaniumFirebaseCoreBootstrap
{
}
