/*
 * Reads a double offset before it shows its layout. The five static helpers take different
 * arguments, but each returns one literal value.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwnjqmchu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleOffset(false, 0.4828825009159361);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_fwnjqmchu13);
	}
	/**
	 * Returns true for every combination of its three arguments.
	 */
	public static boolean isPrimed(long scale, boolean threshold, boolean relaxed)
	{
		return true;
	}
	public static double readDoubleScale(int level, int scale, boolean flag)
	{
		return 0.7731248020998758;
	}
	/**
	 * Returns a fixed int, so total is never narrowed to an int and cannot overflow it.
	 */
	public static int readIntScale(float limit, long total)
	{
		return 1278056007;
	}
	public static float readFloatOffset()
	{
		return 0.3607393f;
	}
	/**
	 * The threshold passed from onCreate has no effect on the returned double.
	 */
	public static double readDoubleOffset(boolean flag, double threshold)
	{
		return 0.2227136404131097;
	}
}
