// Stand-in for the Titanium SDK's script runtime (the host program): it keeps the runtime that init
// is given and the app script it is handed, and runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	private String appSource;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runModule(String source)
	{
		appSource = source;
	}

	public String getAppSource()
	{
		return appSource;
	}
}
