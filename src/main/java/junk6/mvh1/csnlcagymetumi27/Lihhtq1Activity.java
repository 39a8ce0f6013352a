/*
 * Activity that calls calcFactor with two constant doubles, discards the float and then sets its
 * layout.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lihhtq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcFactor(0.4047239582790222, 0.7040925267942196);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_lihhtq1);
	}

	/**
	 * base is ignored; the same string is returned for any input, including NaN.
	 */
	public static String describeValue(double base) {
		return "yjhpo";
	}

	public static float calcFactor(double seed, double base) {
		return 0.313685F;
	}
}
