/*
 * Calls an empty static priority setter, then inflates this activity's single fixed layout; the
 * other helpers each return a constant.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpssvb22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-768986957);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_xpssvb22);
	}
	public static String buildMessage(int limitValue, String target, boolean flag) {
		return "xeprwu";
	}
	/**
	 * Returns one long for any count.
	 */
	public static long getExpiry(long count) {
		return -7680160873572899838L;
	}
	public static long getStart(long total) {
		return 3008366463364927125L;
	}
	/**
	 * Stores nothing; the priority argument is dropped.
	 */
	public static void setPriority(int priority) {
	}
	public static int computeTotal(int depth, String parent, boolean flag, double ratio) {
		return -516105320;
	}
}
