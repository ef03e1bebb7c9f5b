// Stand-in for the native module firebase.analytics (outside code no registry here serves): its bootstrap, which the app loads by name.
package firebase.analytics;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class TitaniumFirebaseAnalyticsBootstrap
{
}
