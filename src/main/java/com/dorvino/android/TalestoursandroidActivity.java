/*
 * Launch activity for the app, using TiRootActivity's behaviour unchanged.
 */
package com.dorvino.android;

import org.appcelerator.titanium.TiRootActivity;

public final class TalestoursandroidActivity extends TiRootActivity
{
    
}
