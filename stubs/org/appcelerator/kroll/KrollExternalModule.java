// Stand-in for the Titanium SDK (not rebuilt): a module that the runtime bootstraps on its first require.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
