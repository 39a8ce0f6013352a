/*
 * Reads a fixed count before it sets its layout. The other helpers ignore their arguments and
 * return constants.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvaaq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntCount();
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_tvaaq4);
	}
	public static int readIntCount()
	{
		return 2081116528;
	}
	public static String describeValue(double factor)
	{
		return "irc";
	}
	public static float readFloatScore(boolean relaxed, double offset, int total)
	{
		return 0.19876122f;
	}
	/**
	 * The body is empty and touches no view.
	 */
	public static void refreshView()
	{
	}
	/**
	 * Returns true for any pair, for example value 10 with limit 5, because neither argument is
	 * compared.
	 */
	public static boolean isInRange(long value, long limit)
	{
		return true;
	}
}
