/*
 * Reads a float balance from two longs, a flag and an int before it sets its layout. The helpers
 * hold no balance and share no state.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dglnhe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatBalance(-2514368081047589163L, 4893539061000948919L, false, 1474885351);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_dglnhe6);
	}
	/**
	 * Returns the same float for any inputs, and the large longs passed in are never combined, so
	 * nothing can overflow.
	 */
	public static float readFloatBalance(long amount, long index, boolean strict, int second)
	{
		return 0.8365029f;
	}
	/**
	 * The body is empty, and the class keeps no history for it to clear.
	 */
	public static void clearHistory()
	{
	}
	public static long readLongBalance(double total, float amount)
	{
		return -8827568730635309038L;
	}
	/**
	 * Label may be null because it is not read.
	 */
	public static double readDoubleBalance(String label, long factor)
	{
		return 0.3480030470633295;
	}
}
