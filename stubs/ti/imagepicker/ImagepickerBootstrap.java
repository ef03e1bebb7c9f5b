// Stand-in for the native module ti.imagepicker (outside code no registry here serves): its bootstrap, which the app loads by name.
package ti.imagepicker;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class ImagepickerBootstrap
{
}
