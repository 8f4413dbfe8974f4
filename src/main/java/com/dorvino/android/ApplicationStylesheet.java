/*
 * Application stylesheet for Titanium, adding nothing to TiStylesheet's behaviour.
 */
package com.dorvino.android;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
