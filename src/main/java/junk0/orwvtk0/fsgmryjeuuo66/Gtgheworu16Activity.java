/*
 * Looks up an int code for a short key and then sets its layout. All of the helpers keep no state
 * and return constants.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gtgheworu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntCode("pxb");
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_gtgheworu16);
	}
	public static String readLabelCode(double flag, long low)
	{
		return "wcyhi";
	}
	/**
	 * Any key, null included, gives the same negative int.
	 */
	public static int readIntCode(String key)
	{
		return -1513302300;
	}
	/**
	 * Returns false for every input, so no code is ever reported as marked.
	 */
	public static boolean isMarked(boolean level, String code, double weight)
	{
		return false;
	}
	public static double readDoubleMark(int total)
	{
		return 0.6067571498403763;
	}
	/**
	 * Returns one fixed float whatever level and speeds are passed.
	 */
	public static float readFloatMark(long level, double speed, double high)
	{
		return 0.07882953f;
	}
}
