// Stand-in for the Titanium SDK (not rebuilt): the Java side of a script object.
package org.appcelerator.kroll;

public interface KrollProxySupport
{
}
