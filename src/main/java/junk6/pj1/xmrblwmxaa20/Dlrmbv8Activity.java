/*
 * Sets its layout, then makes one helper call whose returned text is discarded. Both helpers
 * return literals and ignore their arguments.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlrmbv8Activity extends Activity {
	
	/**
	 * Returns false for every tag and delay.
	 */
	public static boolean isVisible(String tag, long delay) {
		return false;
	}
	
	public static String describeMode(boolean enabled) {
		return "rpqpw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_dlrmbv8);
		// Runs after the content view is set, but the result is not stored, so the screen does not
		// depend on it.
		describeMode(true);
	}
}
