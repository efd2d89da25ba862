/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * constant, so the values never change at runtime.
 */
package id.motion.ardangroup;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ArdangroupAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is ignored; ArdangroupApplication builds one instance during
   * onCreate.
   */
  public ArdangroupAppInfo(TiApplication app) {
    
  }
  
  public String getDeployType() {
    return "production";
  }
  
  public String getId() {
    return "id.motion.ardangroup";
  }
  
  public String getName() {
    return "SampleMedia";
  }
  
  public String getVersion() {
    return "2.7.3";
  }
  
  public String getPublisher() {
    return "Sample Media";
  }
  
  public String getUrl() {
    return "http://www.samplemedia.example";
  }
  
  public String getCopyright() {
    return "2014 by SampleMedia";
  }
  
  public String getDescription() {
    return "Mobile Applikasi Sample Media";
  }
  
  public String getIcon() {
    return "appicon.png";
  }
  
  public boolean isAnalyticsEnabled() {
    // Parsing the literal "true" always yields true, so analytics is reported as enabled.
    return Boolean.parseBoolean("true");
  }
  
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  
  public boolean isFullscreen() {
    // Parsing "false" always yields false, so the app is never reported as fullscreen.
    return Boolean.parseBoolean("false");
  }
  
  public String getBuildType() {
	return "";
  }
}
