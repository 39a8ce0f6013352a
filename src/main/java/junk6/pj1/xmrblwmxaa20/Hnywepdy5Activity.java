/*
 * Calls one check whose result is discarded, then sets the layout. The check returns false
 * regardless of the size, name or type.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnywepdy5Activity extends Activity {
	
	public static boolean isUploadAllowed(double size, String name, String type) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is dropped and always false, it does not stop the layout from being
		// set.
		isUploadAllowed(0.5086745481260487, "wek", "dvrfla");
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_hnywepdy5);
	}
}
