/*
 * Activity that passes three long constants to a static helper before setting its layout, and
 * discards the result.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aptvq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(-9049474862525064932L, 7930863095459674766L, 4482883118444847918L);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_aptvq4);
	}

	/**
	 * The result is the same constant for any left, right and offset.
	 */
	public static double measureRatio(long left, long right, long offset) {
		return 0.7976479358057476;
	}

	public static void applyOffset(double delta) {
	}
}
