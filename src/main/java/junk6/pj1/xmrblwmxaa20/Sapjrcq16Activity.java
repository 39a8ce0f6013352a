/*
 * Makes one helper call whose result is dropped, then shows its layout. Both helpers return fixed
 * literals regardless of their arguments.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sapjrcq16Activity extends Activity {
	
	/**
	 * The text size is unread, so every size yields the same string.
	 */
	public static String getHelpText(float textSize) {
		return "srcqujh";
	}
	
	public static double getHelpScore(boolean detailed) {
		return 0.5752218455239975;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, and the call has no side effects.
		getHelpText(0.14074093F);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_sapjrcq16);
	}
}
