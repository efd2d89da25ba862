/*
 * Root Titanium activity that adds nothing to what TiRootActivity already provides.
 */
package id.motion.ardangroup;

import org.appcelerator.titanium.TiRootActivity;

public final class ArdangroupActivity extends TiRootActivity
{

}
