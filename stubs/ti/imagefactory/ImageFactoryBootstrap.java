// Stand-in for the image factory module's bootstrap (image processing); no module methods, since nothing calls any.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
