// Stand-in for the Facebook module (a sign-in service): its app startup hook does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class FacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
