/*
 * Starts the Titanium application. After the base setup it installs the app metadata and an asset
 * decryption helper, then builds a V8 runtime with two external native modules. It then lets each
 * module run its startup hook and records its descriptive info. The order matters: modules are
 * added to the V8Runtime before KrollRuntime.init receives it, and each post call follows the step
 * it completes.
 */
package id.motion.ardangroup;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ArdangroupApplication extends TiApplication
{
  private static final String TAG = "ArdangroupApplication";
  
  public void onCreate() {
    super.onCreate();

    // Assigned before postAppInfo so that call sees this application's metadata.
    appInfo = new ArdangroupAppInfo(this);
    postAppInfo();
    
    // Installed before the runtime starts, so asset reads through KrollAssetHelper can use it from
    // the first script onward.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8 = new V8Runtime();
    // Each script-visible name maps to a bootstrap class whose bootstrap method wires up that
    // module's native bindings.
    v8.addExternalModule("facebook", facebook.FacebookBootstrap.class);
    v8.addExternalModule("ti.volumeslider", ti.volumeslider.VolumesliderBootstrap.class);
    KrollRuntime.init(this, v8);

    postOnCreate();

    facebook.TiFacebookModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
    ti.volumeslider.VolumesliderModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("volumeslider", "ti.volumeslider", "ebe9b5b9-e9d1-43e7-b0e6-8e1f54c042cf", "2.0", "My module", "Jordan Doe", "Specify your license", "Jordan Doe"));
  }

  /**
   * Left empty, so no check of the custom modules is made against the root activity.
   */
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
