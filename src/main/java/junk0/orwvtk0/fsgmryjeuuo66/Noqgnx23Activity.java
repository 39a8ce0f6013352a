/*
 * Activity that shows one fixed layout on creation, then calls a static helper whose result is one
 * constant that never depends on its argument.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Noqgnx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_noqgnx23);

		computeLimit(0.1976658747301987);
	}

	public static long computeLimit(double value) {
		return -7718577953570698311L;
	}
}
