/*
 * Exercises the ti.volumeslider module through script. Each test launches the app so that the
 * runtime and the module registration exist, evaluates a snippet that calls require, and then
 * checks the value of the last expression or the Android audio state the snippet left behind.
 */
package ti.volumeslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import id.motion.ardangroup.ArdangroupActivity;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.Undefined;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What scripts do with the module, run as the app runs them: launched, then a script on the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumesliderModuleTest
{
	/**
	 * Launches a fresh activity on every call, then returns the value of the snippet's last
	 * expression as the runtime gives it back.
	 */
	private Object run(String source)
	{
		Robolectric.buildActivity(ArdangroupActivity.class).setup();
		return KrollRuntime.getInstance().runModule(source, "test.js");
	}

	@Test
	public void requireGivesTheModule()
	{
		VolumesliderModulePrototype module = (VolumesliderModulePrototype) run("require('ti.volumeslider')");
		assertTrue(module.getProxy() instanceof VolumesliderModule);
	}

	@Test
	public void valueSetsAndReadsTheMusicVolume()
	{
		Object value = run("var v = require('ti.volumeslider'); v.value = 0.5; v.value");
		AudioManager audio = (AudioManager) TiApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
		// Robolectric's music stream has 15 steps, so 0.5 asks for 7.5; the test expects step 8,
		// and reading value back gives 8 / 15, about 0.533, not the 0.5 that was written.
		assertEquals(15, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(8 / 15.0, (Double) value, 0);
	}

	@Test
	public void exampleGivesHelloWorld()
	{
		assertEquals("hello world", run("require('ti.volumeslider').example()"));
	}

	@Test
	public void unknownNamesAreNotFoundAndDerivedObjectsReachTheModule()
	{
		// Property lookup is case-sensitive, so 'Value' is not the value property, and reading it
		// yields undefined rather than an error.
		assertEquals(Undefined.instance, run("require('ti.volumeslider').Value"));
		// Calling a misspelt method calls undefined, which Rhino reports as an EcmaError.
		assertThrows(EcmaError.class, () -> run("require('ti.volumeslider').exampel()"));
		// A plain object whose prototype is the module still finds example through the prototype
		// chain and gets the same result as the module.
		assertEquals("hello world", run("Object.create(require('ti.volumeslider')).example()"));
	}
}
