/*
 * Runs a pending check and then sets this activity's layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfibn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(0.4261190320498456, "lhuljk", 8378334586573719082L);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_mfibn7);
	}
	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String readLabelSlot(boolean relaxed, boolean flag)
	{
		return "fllk";
	}
	/**
	 * Returns false for any input, since nothing here tracks pending work.
	 */
	public static boolean isPending(double first, String amount, long magnitude)
	{
		return false;
	}
}
