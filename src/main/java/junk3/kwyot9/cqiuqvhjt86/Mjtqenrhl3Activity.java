/*
 * Displays a fixed layout on creation. The static helpers return constants or do nothing, and none
 * reads its arguments.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mjtqenrhl3Activity extends Activity
{
	public static void recordStep(int arg0, long arg1, int arg2)
	{
	}

	public static long getBaseValue()
	{
		return 2727371325459370226l;
	}

	public static float computeFactor(int arg0, double arg1, double arg2)
	{
		return 0.07610601F;
	}

	public static int computeCount(double arg0, float arg1, int arg2)
	{
		return -29351600;
	}

	public static boolean isMatch(boolean arg0, long arg1, boolean arg2, double arg3)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeFactor returns a fixed float for any input, so calling it before setContentView
		// does not change what is shown.
		Mjtqenrhl3Activity.computeFactor(-866605863, 0.09663450886829827d, 0.7714827252031978d);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_mjtqenrhl3);
	}
}
