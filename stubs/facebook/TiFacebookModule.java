// Stand-in for the Facebook module: Facebook sign-in is not rebuilt, so its start hook does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
