// Stand-in for the native module ti.barcode (outside code no registry here serves): its bootstrap, which the app loads by name.
package ti.barcode;

/**
 * Loaded by name at start-up; the app calls nothing on it.
 */
public class BarcodeBootstrap
{
}
