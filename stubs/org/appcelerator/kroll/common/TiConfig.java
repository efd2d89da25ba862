// Stand-in for the Titanium SDK (not rebuilt): debug logging is on.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static final boolean LOGD = true;
}
