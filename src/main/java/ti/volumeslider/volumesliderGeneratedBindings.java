/*
 * Maps the module's class name to its Rhino prototype class so the runtime can find the binding.
 */
package ti.volumeslider;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;

public class volumesliderGeneratedBindings {

	public static void init()
	{
		KrollBindings.addExternalBinding("ti.volumeslider.VolumesliderModule", ti.volumeslider.VolumesliderModulePrototype.class);
	}
}
