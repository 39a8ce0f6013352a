/*
 * Displays a fixed layout on creation. None of the five static helpers reads its arguments: four
 * return constants, and resetState has an empty body, so the call to it in onCreate resets
 * nothing.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Shlmvaqpl6Activity extends Activity
{
	public static float computeRate(long arg0, double arg1, String arg2)
	{
		return 0.81887096F;
	}

	public static String buildKey(long arg0, boolean arg1)
	{
		return "uolsw";
	}

	public static int getOffset()
	{
		return -1007084441;
	}

	public static void resetState(String arg0, float arg1, float arg2)
	{
	}

	public static long computeTotal(long arg0, int arg1, int arg2, long arg3)
	{
		return -2134728835044327080l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Shlmvaqpl6Activity.resetState("fvfcji", 0.026753724F, 0.46628135F);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_shlmvaqpl6);
	}
}
