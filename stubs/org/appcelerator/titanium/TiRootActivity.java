// Stand-in for the Titanium SDK (not rebuilt): the root activity that has the application check its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Unlike the SDK's, this runs no app script.
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
