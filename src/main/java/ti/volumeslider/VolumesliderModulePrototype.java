/*
 * Rhino binding that lets scripts use VolumesliderModule. It maps the script name example to a
 * prototype method and value to an instance property, and forwards each to the Java module through
 * the proxy it wraps. Rhino asks findPrototypeId or findInstanceIdInfo for a name's numeric id. It
 * then calls execIdCall, or getInstanceIdValue and setInstanceIdValue, which switch on that id to
 * the matching wrapper. The first instance of exactly this class becomes the shared prototype
 * until dispose clears it.
 */
package ti.volumeslider;

import org.appcelerator.kroll.KrollModulePrototype;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxySupport;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings;
import org.appcelerator.kroll.runtime.rhino.Proxy;
import org.appcelerator.kroll.runtime.rhino.TypeConverter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.IdFunctionObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public class VolumesliderModulePrototype extends KrollModulePrototype 
{
	private static final String TAG = "VolumesliderModulePrototype";
	private static final boolean DBG = TiConfig.LOGD;
	private static final String CLASS_TAG = "VolumesliderModule";

	private static VolumesliderModulePrototype volumesliderModulePrototype;

	/**
	 * Returns null before the first instance is built or after dispose.
	 */
	public static VolumesliderModulePrototype getProxyPrototype() {
		return volumesliderModulePrototype;
	}
	public static void dispose() {
		if(DBG)
			Log.d(TAG, "dispose()");

		volumesliderModulePrototype = null;
	}

	public VolumesliderModulePrototype() 
	{
		// Subclasses never take the shared slot, since getClass must equal this exact class.
		if ((volumesliderModulePrototype == null)
				&& (getClass().equals(VolumesliderModulePrototype.class))) {
			volumesliderModulePrototype = this;
			KrollGeneratedBindings.registerUsedPrototypeClass(getClass());
		}
		isModule = true;
	}
	public Scriptable getPrototype(){
		// The shared instance chains to the generic module prototype; every other instance chains
		// to the shared one.
		return ((this == volumesliderModulePrototype)? KrollModulePrototype.getProxyPrototype() : volumesliderModulePrototype);
	}

	protected Class<? extends Proxy> getParent() {
		return KrollModulePrototype.class;
	}
	protected KrollProxySupport createProxy(String creationUrl, Object [] args) 
	{
		// Creates the Java-side VolumesliderModule tied to this script object.
		return KrollProxy.createProxy(VolumesliderModule.class, this.getRhinoObject(), args, creationUrl);
	}

private static final int Id_example = 2;

public Object example(Context context, Scriptable scope, Object[] args){
	if(DBG)
		Log.d(TAG, "example()");
	try {
		VolumesliderModule proxy = (VolumesliderModule)((Proxy)scope).getProxy();
		return proxy.example();
	} catch (Throwable t) {
		// Java failures are rethrown as script errors; the Undefined return is reached only if
		// that call comes back normally.
		Context.throwAsScriptRuntimeEx(t);
	}
	return Undefined.instance;
}

public Number getter_value(){
	if(DBG)
		Log.d(TAG, "get value");
	Number result;
	{
		VolumesliderModule proxy = (VolumesliderModule)this.getProxy();
		// The double ratio from getvalue is boxed to fit the Number return type.
		result = proxy.getvalue();
	}
	return result;
}

public void setter_value(Object objValue){
	if(DBG)
		Log.d(TAG, "set value");
	{
		VolumesliderModule proxy = (VolumesliderModule)this.getProxy();
		// The script value is converted to a Java float before being passed on as the volume
		// fraction.
		proxy.setvalue(TypeConverter.jsObjectToJavaFloat(objValue, this));
	}
}

private static final int Id_constructor = 1;
public static final int MAX_PROTOTYPE_ID = 2;

protected int getMaxPrototypeId() {
	return MAX_PROTOTYPE_ID;
}

/**
 * Length picks the candidate and the full string confirms it: "example" (7) gives 2 and
 * "constructor" (11) gives 1. Any other name gives 0, even "exampel" at length 7.
 */
protected int findPrototypeId(String s) {
	int id = 0;
	String X = null;
	int sLength = s.length();
	if (sLength == 7) { X="example";id=Id_example; }
	else if (sLength == 11) { X="constructor";id=Id_constructor; }
	if (X!=null && X!=s && !X.equals(s)) id = 0;
	return id;
}

/**
 * Both methods take no arguments; any other id is passed to the parent prototype.
 */
protected void initPrototypeId(int id) {
	String s;
	int arity;
	switch (id) {
	case Id_constructor: arity=0; s="constructor"; break;
	case Id_example: arity=0; s="example"; break;
	default: super.initPrototypeId(id); return;
	}
	initPrototypeMethod(CLASS_TAG, id, s, arity);
}

public Object execIdCall(IdFunctionObject f, Context cx, Scriptable scope,
						 Scriptable thisObj, Object[] args)
{
	// Functions tagged for another class belong to a parent prototype and are handled there.
	if (!f.hasTag(CLASS_TAG)) {
		return super.execIdCall(f, cx, scope, thisObj, args);
	}
	// Walks up the prototype chain to the nearest VolumesliderModulePrototype, which example then
	// uses as its scope to reach the proxy.
	while(thisObj != null && !(thisObj instanceof VolumesliderModulePrototype))
		thisObj = thisObj.getPrototype();
	VolumesliderModulePrototype realThis = (VolumesliderModulePrototype)thisObj;
	int id = f.methodId();
	switch (id) {
	case Id_constructor: return jsConstructor(scope, args);
	case Id_example: return example(cx, thisObj, args);
	}
	throw new IllegalArgumentException(String.valueOf(id));
}

public static final int MAX_INSTANCE_ID = 1;

protected int getMaxInstanceId() {
	return MAX_INSTANCE_ID;
}

/**
 * Only "value" (length 5) is an instance property, numbered 1; every other name gives 0.
 */
protected int findInstanceIdInfo(String s) {
	int id = 0;
	String X = null;
	int sLength = s.length();
	if (sLength == 5) { X="value";id=1; }
	if (X!=null && X!=s && !X.equals(s)) id = 0;
	// Packs the PERMANENT attribute together with the id, in the form Rhino expects.
	if (id != 0) id = instanceIdInfo(PERMANENT, id);
	return id;
}

protected String getInstanceIdName(int id) {
	switch (id) {
		case 1: return "value";
	}
	throw new IllegalArgumentException(String.valueOf(id));
}

protected Object getInstanceIdValue(int id, Scriptable scope)
{
	VolumesliderModulePrototype realThis = this;
	// Falls back to this object when no VolumesliderModulePrototype is on the scope's chain.
	while(scope != null && !(scope instanceof VolumesliderModulePrototype))
		scope = scope.getPrototype();
	if (scope instanceof VolumesliderModulePrototype)
		realThis = (VolumesliderModulePrototype)scope;

	switch (id) {
		case 1: return realThis.getter_value();
	}
	throw new IllegalArgumentException(String.valueOf(id));
}

protected void setInstanceIdValue(int id, Scriptable scope, Object value)
{
	VolumesliderModulePrototype realThis = this;
	// Same chain walk as the getter, so a write reaches the nearest module prototype, or this
	// object if none is found.
	while(scope != null && !(scope instanceof VolumesliderModulePrototype))
		scope = scope.getPrototype();
	if (scope instanceof VolumesliderModulePrototype)
		realThis = (VolumesliderModulePrototype)scope;

	switch (id) {
		case 1: realThis.setter_value(value); return;
	}
	throw new IllegalArgumentException(String.valueOf(id));
}

public String getClassName() {
	return CLASS_TAG;
}

}
