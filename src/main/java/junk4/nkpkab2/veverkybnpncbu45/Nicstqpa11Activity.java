/*
 * Reads baseWeight before setting the layout, discarding the float. Each other static helper
 * returns a literal: two booleans of opposite value, one double and one string.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nicstqpa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_nicstqpa11);
	}


	public static double ratioForTick(long tick) {
		return 0.3316356731789202;
	}
	public static boolean checkFlag(long seed, double base, double weight, String label) {
		return true;
	}
	public static float baseWeight() {
		return 0.3822232F;
	}
	public static boolean isActive(String label, double base, float scale, boolean flag) {
		return false;
	}
	/**
	 * Returns the same string whatever label, including null, is passed.
	 */
	public static String labelFor(String label) {
		return "edbd";
	}
}
