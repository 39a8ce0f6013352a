/*
 * Sets this activity's layout and then reads a fixed int gate value.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mlnvw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_mlnvw11);
		readIntGate(5594773049319673349L, 690722605, false, -832961326);
	}
	/**
	 * Returns one fixed int for any amount, first value, relaxed setting and flag.
	 */
	public static int readIntGate(long amount, int first, boolean relaxed, int flag)
	{
		return 1835640321;
	}
}
