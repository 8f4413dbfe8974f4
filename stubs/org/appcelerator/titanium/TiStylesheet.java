// Stand-in for the Titanium SDK runtime's stylesheet (the host program): no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
