/*
 * Activity that calls weighByFlags with both flags true, then inflates its layout; both helpers
 * return fixed floats, so the flags and values chosen make no difference.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jrrypcfta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighByFlags(true, true);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_jrrypcfta12);
	}

	public static float weighByFlags(boolean firstFlag, boolean secondFlag) {
		return 0.0960418F;
	}

	public static float meanOfPair(double firstValue, double secondValue) {
		return 0.7922727F;
	}
}
