/*
 * Calls a static token getter and ignores its fixed long, then inflates this activity's single
 * layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pegkdq3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_pegkdq3);
	}
	public static long getToken() {
		return -1991304673908499095L;
	}
	/**
	 * Returns one string for any arguments, a null prefix included.
	 */
	public static String buildKey(int id, int code, double ratio, String prefix) {
		return "jqntgcnw";
	}
}
