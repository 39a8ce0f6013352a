/*
 * Inflates its layout, then calls readMargin without keeping the float. Each static helper returns
 * a literal and never reads its parameters, so its result is the same on every call.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irhuqmasb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_irhuqmasb9);
		readMargin();
	}


	public static float readMargin() {
		return 0.80042446F;
	}
	public static long readSpacing(int count) {
		return 4124197018755693398L;
	}
	public static long encodeTag(String tag) {
		return 136499979902160349L;
	}
	public static String formatCode(long seed, double base, float scale, double weight) {
		return "bawoobbh";
	}
	/**
	 * Returns true even for a null label or a NaN value.
	 */
	public static boolean isValidInput(double value, float scale, String label) {
		return true;
	}
}
