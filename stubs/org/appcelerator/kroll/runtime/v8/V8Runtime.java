// Stand-in for the V8 runtime of the Titanium SDK: V8 cannot run here, so scripts run on Rhino.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<String, Class<? extends KrollExternalModule>>();
	private final Map<String, Object> loadedModules = new HashMap<String, Object>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrapClass)
	{
		externalModules.put(id, bootstrapClass);
	}

	public Object runModule(String source, String filename)
	{
		Context context = Context.enter();
		try {
			final Scriptable scope = context.initStandardObjects();
			scope.put("require", scope, new BaseFunction() {
				public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args)
				{
					return require(Context.toString(args[0]), scope);
				}
			});
			return context.evaluateString(scope, source, filename, 1, null);
		} finally {
			Context.exit();
		}
	}

	/**
	 * Unlike the SDK's require, this one knows only ids given to addExternalModule and returns
	 * null for any other id instead of loading a script or built-in module.
	 */
	private Object require(String id, Scriptable scope)
	{
		Object module = loadedModules.get(id);
		if (module == null && externalModules.containsKey(id)) {
			System.loadLibrary(id);
			try {
				externalModules.get(id).getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			module = KrollBindings.getExternalBinding(id, scope);
			loadedModules.put(id, module);
		}
		return module;
	}
}
