// Stand-in for the Facebook module: Facebook sign-in is not rebuilt, so there is nothing to bootstrap.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
