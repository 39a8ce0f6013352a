/*
 * Inflates its layout on creation and then calls a static helper whose constant result is dropped.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wvtvgx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_wvtvgx1);
		computeFactor(952224021, -4232169064812832868L);
	}


	/**
	 * Returns one fixed double regardless of code and seed.
	 */
	public static double computeFactor(int code, long seed) {
		return 0.02652503100826631;
	}
	public static float readRatio(long seed, int count, int index) {
		return 0.83343196F;
	}
}
