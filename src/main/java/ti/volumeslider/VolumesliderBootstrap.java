/*
 * Hooks the volume slider into the V8 runtime by calling a native method whose body lives in
 * native code.
 */
package ti.volumeslider;

import org.appcelerator.kroll.KrollExternalModule;

public class VolumesliderBootstrap
  implements KrollExternalModule
{
  public void bootstrap()
  {
    nativeBootstrap();
  }

  private native void nativeBootstrap();
}
