/*
 * Calls ratioValue ahead of setContentView and ignores the result; pickLabel and codeValue also
 * return constants regardless of their arguments.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrccsapbw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_nrccsapbw12);
	}


	public static String pickLabel(boolean flag, float scale) {
		return "nwfv";
	}
	public static float ratioValue() {
		return 0.9272658F;
	}
	/**
	 * label is never read, so null is accepted.
	 */
	public static int codeValue(String label) {
		return -261548024;
	}
}
