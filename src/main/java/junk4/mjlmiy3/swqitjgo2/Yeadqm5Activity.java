/*
 * Sets its layout on creation, then calls readOffset and discards the result; all three static
 * helpers return constants and ignore their parameters.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeadqm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_yeadqm5);
		readOffset(-671403679);
	}


	public static double readLevel() {
		return 0.8757511398102855;
	}
	public static double readOffset(int index) {
		return 0.2725152364487756;
	}
	/**
	 * Returns the same long for any scale, base, count and index.
	 */
	public static long computeDelay(float scale, double base, int count, int index) {
		return 6921220280634025397L;
	}
}
