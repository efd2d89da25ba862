/*
 * Launches the app's activity under Robolectric and checks what that launch leaves behind: the
 * shared application instance with its metadata, the runtime stored in KrollRuntime, and the
 * custom module ids in KrollModule's static list.
 */
package id.motion.ardangroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArdangroupApplicationTest
{
  @Test
  public void launchPostsAppInfoAndRegistersRuntimeAndModules() {
    // Robolectric creates the application before the activity, so the application's onCreate has
    // set TiApplication's instance by the time the asserts read it.
    Robolectric.buildActivity(ArdangroupActivity.class).setup();

    TiApplication app = TiApplication.getInstance();
    assertTrue(app instanceof ArdangroupApplication);
    assertEquals("SampleMedia", app.getAppInfo().getName());
    assertEquals("2.7.3", app.getAppInfo().getVersion());
    assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    List<String> ids = new ArrayList<String>();
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
      ids.add(info.id);
    }
    assertTrue(ids.contains("facebook"));
    assertTrue(ids.contains("ti.volumeslider"));
  }
}
