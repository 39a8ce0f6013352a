/*
 * Activity that calls selectBucket with fixed weights before setting its layout and ignores the
 * bucket; each of its five static helpers returns a constant whatever it is given.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vpspoobjq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectBucket(0.34567863F, 0.7558852F, 0.6280817052468268, false);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_vpspoobjq17);
	}

	public static float weighValue(long stamp, int slot) {
		return 0.848632F;
	}

	public static double readFraction() {
		return 0.7466723394920213;
	}

	public static int selectBucket(float weight, float scale, double base, boolean flag) {
		return 1706785021;
	}

	public static int sumOffsets(long stamp, double delta, int slot) {
		return -692202306;
	}

	/**
	 * start, end, delta and key are not read, so the merged value is the same even if end comes
	 * before start or key is null.
	 */
	public static long mergeStamps(String key, long start, double delta, long end) {
		return -2022578988548202897L;
	}
}
