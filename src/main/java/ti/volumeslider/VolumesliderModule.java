/*
 * Exposes the music stream volume to scripts as a fraction of the stream's maximum, which is read
 * once in the constructor. getvalue reads the current level and divides it by that maximum.
 * setvalue multiplies the fraction back out, rounds to the nearest step and shows the system
 * volume UI.
 */
package ti.volumeslider;

import android.content.Context;
import android.media.AudioManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class VolumesliderModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "VolumesliderModule";
	private static final boolean DBG = TiConfig.LOGD;

	private AudioManager audio;
	/**
	 * Static, so these values are shared by every instance, and each new constructor call
	 * overwrites maxVolume.
	 */
	private static double maxVolume, volume;
	
	public VolumesliderModule()
	{
		super();
		audio = (AudioManager) TiApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}
	

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "volumeslider created");
	}

	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}
	public double getvalue(){
		volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Example: level 9 of a 15-step maximum gives 0.6.
		return volume/maxVolume;
	}
	public void setvalue(float toset){
		// Example: 0.5 with a maximum of 15 gives 7.5, which Math.round turns into step 8.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, (int)Math.round(toset*maxVolume),AudioManager.FLAG_SHOW_UI);
		volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
}
