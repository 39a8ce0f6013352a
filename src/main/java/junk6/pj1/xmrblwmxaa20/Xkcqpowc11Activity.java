/*
 * Calls init, whose body is empty, then shows its layout. Its other helpers either return literals
 * regardless of arguments or do nothing, and onCreate calls none of them.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkcqpowc11Activity extends Activity {
	
	public static long getBuildNumber() {
		return 3437711987784179737L;
	}
	
	public static void init() {
	}
	
	/**
	 * The year and size are ignored, so the text is the same for every input.
	 */
	public static String getCopyright(int year, float size) {
		return "rgtpgeqli";
	}
	
	public static String getVersionLabel() {
		return "lviuxitvl";
	}
	
	/**
	 * Has an empty body, so no visit is recorded for any flags or duration.
	 */
	public static void recordVisit(boolean firstVisit, boolean loggedIn, double duration) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init does nothing, so its position before setContentView has no effect.
		init();
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_xkcqpowc11);
	}
}
