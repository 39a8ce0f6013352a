/*
 * Activity whose onCreate only inflates its layout; its five static helpers return constants, need
 * no instance, and give the same results in any call order.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msvuqkl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_msvuqkl15);
	}

	/**
	 * Returns true for any weight, bias, tag or scale.
	 */
	public static boolean verifyToken(float weight, double bias, String tag, float scale) {
		return true;
	}

	public static long readTicks() {
		return -6649511097729915779L;
	}

	public static long deriveHandle(float seed, boolean flag) {
		return 8373163189712317212L;
	}

	public static float scoreSample(long offset, boolean flag) {
		return 0.0356158F;
	}

	public static long readBaseTime() {
		return 3343694224553043399L;
	}
}
