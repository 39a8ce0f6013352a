/*
 * Calls formatTag with literal numbers before inflating its layout and drops the string; every
 * static helper returns a constant and reads none of its parameters.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qpmnnf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(1086703892, 1234801405, -1472087802, 0.6929314791612019);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_qpmnnf22);
	}


	/**
	 * a and b are not summed, so no overflow arises; the value is the same for every input.
	 */
	public static int sumCode(float scale, int a, int b) {
		return 233668891;
	}
	public static boolean isLocked(int count) {
		return true;
	}
	public static int pickCode(String label, boolean flag, boolean flag2, long seed) {
		return 1241423876;
	}
	public static String formatTag(int a, int b, int c, double weight) {
		return "vsf";
	}
}
