// Stand-in for the Titanium SDK (not rebuilt): the Rhino bindings that modules register.
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;
import java.util.Map;

import org.mozilla.javascript.Scriptable;

public class KrollBindings
{
	private static final Map<String, Class<? extends Proxy>> externalBindings = new HashMap<String, Class<? extends Proxy>>();

	public static void addExternalBinding(String className, Class<? extends Proxy> prototypeClass)
	{
		externalBindings.put(className, prototypeClass);
	}

	// The script object of the module whose class lies in the package named by the module id.
	public static Object getExternalBinding(String moduleId, Scriptable scope)
	{
		for (Map.Entry<String, Class<? extends Proxy>> binding : externalBindings.entrySet()) {
			String className = binding.getKey();
			if (!className.substring(0, className.lastIndexOf('.')).equals(moduleId)) {
				continue;
			}
			try {
				Proxy prototype = binding.getValue().getDeclaredConstructor().newInstance();
				prototype.setParentScope(scope);
				prototype.activatePrototypeMap(prototype.getMaxPrototypeId());
				return prototype.jsConstructor(scope, new Object[0]);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return null;
	}
}
