/*
 * Calls an empty static reset method, then inflates this activity's single fixed layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uwkrri18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_uwkrri18);
	}
	/**
	 * Returns one constant for any pair of ids.
	 */
	public static long combineIds(long id1, long id2) {
		return 1539719894329921785L;
	}
	public static String getSuffix() {
		return "cftbk";
	}
	public static void resetState() {
	}
}
