// Stand-in for the Titanium SDK (not rebuilt): the base of the Java objects behind script objects.
package org.appcelerator.kroll;

public class KrollProxy implements KrollProxySupport
{
	public static KrollProxy createProxy(Class<? extends KrollProxy> proxyClass, Object rhinoObject, Object[] args, String creationUrl)
	{
		try {
			// Unlike the SDK, this ignores every argument except proxyClass.
			return proxyClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
