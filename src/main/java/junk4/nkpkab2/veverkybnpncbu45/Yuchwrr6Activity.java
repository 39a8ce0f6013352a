/*
 * Calls weightLocal with literal arguments before setting its layout and ignores the float. The
 * helpers share no state and each returns a constant, so seeds, flags and labels never change what
 * they give back.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yuchwrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightLocal(-2109232045805752183L, true, 0.06841306304867767, 0.009725170520547444);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_yuchwrr6);
	}


	/**
	 * False for any label and pair of seeds.
	 */
	public static boolean isLocal(String label, long seed, long seed2) {
		return false;
	}
	public static double ratioLocal(boolean flag, long seed, boolean flag2) {
		return 0.12479508492223979;
	}
	public static String nameLocal(boolean flag, long seed, long seed2) {
		return "lcdw";
	}
	public static double baseLocal() {
		return 0.7414229566770093;
	}
	public static float weightLocal(long seed, boolean flag, double base, double weight) {
		return 0.29845506F;
	}
}
