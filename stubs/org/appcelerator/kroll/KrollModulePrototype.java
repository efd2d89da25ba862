// Stand-in for the Titanium SDK (not rebuilt): the base module prototype, which ends the prototype chain here.
package org.appcelerator.kroll;

import org.appcelerator.kroll.runtime.rhino.Proxy;

public abstract class KrollModulePrototype extends Proxy
{
	public static KrollModulePrototype getProxyPrototype()
	{
		return null;
	}
}
