/*
 * Activity that calls the empty updateGauge with literal arguments, then inflates its layout; no
 * gauge or other view state is changed.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edfipw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateGauge(-127692467, 0.9775071193656113);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_edfipw8);
	}

	public static void updateGauge(int number, double value) {
	}
}
