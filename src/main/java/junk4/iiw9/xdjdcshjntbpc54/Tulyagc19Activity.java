/*
 * Calls a static name builder and ignores its fixed string, then inflates this activity's single
 * layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tulyagc19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(2972586331974208157L, 0.262546356811436);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_tulyagc19);
	}
	public static String buildName(long seed, double value) {
		return "olnknq";
	}
	/**
	 * Returns one float for any id.
	 */
	public static float getRatio(int id) {
		return (float) 0.88300955;
	}
}
