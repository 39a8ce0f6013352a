/*
 * Gets a fixed long from a helper before it shows its layout. The class holds no fields, so the
 * helpers share no state and can be called in any order.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vldbttlb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongMark(0.1941436f, 0.04585817678376092, -7111900176080332920L);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_vldbttlb6);
	}
	/**
	 * The body is empty, so no sample is kept and the seed has no effect.
	 */
	public static void recordSample(long limit, boolean strict, long seed)
	{
	}
	public static int readIntTotal()
	{
		return -360237918;
	}
	/**
	 * The body is empty, so neither argument changes anything.
	 */
	public static void updateGate(float limit, boolean strict)
	{
	}
	public static long readLongMark(float offset, double scale, long flag)
	{
		return -728633812294605392L;
	}
	/**
	 * Returns one fixed double whatever the offset or the two ends are, even when left is greater
	 * than right.
	 */
	public static double readDoubleSpan(float offset, long left, long right)
	{
		return 0.8998200627579235;
	}
}
