/*
 * Calls one helper whose text result is discarded, then sets the layout. Each of its four helpers
 * returns a literal and ignores its arguments.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rkibfy0Activity extends Activity {
	
	public static double getAlertScore(double base, int level, int count) {
		return 0.6273832911376346;
	}
	
	/**
	 * The value is never read, so NaN or infinite inputs give the same text.
	 */
	public static String getMessage(double value) {
		return "hgonia";
	}
	
	public static double getRiskFactor(boolean strict) {
		return 0.40735125690020313;
	}
	
	/**
	 * Returns the same id for any title, priority or pinned flag, including a null title.
	 */
	public static long getNoticeId(String title, double priority, boolean pinned) {
		return -8379283198966925103L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message is not kept, so the layout set next is the same with or without this call.
		getMessage(0.16033373352006564);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_rkibfy0);
	}
}
