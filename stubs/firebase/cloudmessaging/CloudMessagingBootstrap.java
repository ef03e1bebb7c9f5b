// Stand-in for the native module firebase.cloudmessaging (outside code no registry here serves): its bootstrap, which the app loads by name.
package firebase.cloudmessaging;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class CloudMessagingBootstrap
{
}
