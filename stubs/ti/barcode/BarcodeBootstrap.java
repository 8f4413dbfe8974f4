// Stand-in for the barcode module's bootstrap (a camera barcode scanner: a device); no module methods.
package ti.barcode;

public final class BarcodeBootstrap
{
}
