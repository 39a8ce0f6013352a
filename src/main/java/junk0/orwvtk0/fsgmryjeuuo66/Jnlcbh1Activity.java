/*
 * Reads a label from four mixed arguments before it shows its layout. Each helper returns a
 * literal and keeps no state.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jnlcbh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelMode(0.27407938f, "dvh", -6952225249955346305L, -1156893736);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_jnlcbh1);
	}
	/**
	 * Flag, level, seed and amount are all ignored, and a null level is accepted.
	 */
	public static String readLabelMode(float flag, String level, long seed, int amount)
	{
		return "poch";
	}
	public static long readLongMode()
	{
		return 616070064687458978L;
	}
	/**
	 * Returns one fixed string for any ratio and threshold.
	 */
	public static String readLabelRank(float ratio, long threshold)
	{
		return "ywayha";
	}
}
