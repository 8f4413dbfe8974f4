// Stand-in for the zip compression module's bootstrap; no module methods, since nothing calls any.
package ti.compression;

public final class CompressionBootstrap
{
}
