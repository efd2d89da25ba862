/*
 * Starts the whole app inside the test JVM and can then evaluate one script file against the
 * runtime that the launch set up.
 */
package id.motion.ardangroup;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app; with -Dapp.js=FILE it then runs that script and prints what it gives.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch() throws Exception {
    Robolectric.buildActivity(ArdangroupActivity.class).setup();
    String file = System.getProperty("app.js");
    if (file != null) {
      String source = new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
      // runModule gives back a Rhino value; jsToJava unwraps it into a plain Java object, so
      // println shows the value itself and not a Rhino wrapper.
      System.out.println(Context.jsToJava(KrollRuntime.getInstance().runModule(source, file), Object.class));
    }
  }
}
