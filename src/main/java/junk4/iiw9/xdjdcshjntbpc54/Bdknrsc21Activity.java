/*
 * Calls a static helper and discards its constant string, then inflates this activity's single
 * fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bdknrsc21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag((float) 0.06337911);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_bdknrsc21);
	}
	public static String buildTag(float ratio) {
		return "xvdtyqjdxq";
	}
	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}
}
