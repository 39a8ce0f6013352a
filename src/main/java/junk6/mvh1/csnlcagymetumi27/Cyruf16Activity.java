/*
 * Activity that calls deriveAngle before inflating its layout and ignores the result; its four
 * static helpers return fixed values regardless of their arguments and keep no fields.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyruf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveAngle(0.8876816835372409, 0.5492339F);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_cyruf16);
	}

	public static float sampleWeight() {
		return 0.5118041F;
	}

	/**
	 * None of tag, ratio, stamp or key changes the returned level.
	 */
	public static float blendLevel(String tag, float ratio, long stamp, String key) {
		return 0.18277478F;
	}

	public static int pickIndex(double score, String tag, long stamp) {
		return 1377478364;
	}

	public static double deriveAngle(double base, float level) {
		return 0.6550005397882999;
	}
}
