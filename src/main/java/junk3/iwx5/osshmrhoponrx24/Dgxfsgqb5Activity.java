/*
 * Displays a fixed layout on creation. Of the four static helpers only applyDelay is called, and
 * its body is empty, so it performs no waiting; the other three return constants.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgxfsgqb5Activity extends Activity
{
	public static boolean isExpired(long arg0, float arg1, double arg2)
	{
		return false;
	}

	public static void applyDelay(double arg0)
	{
	}

	public static long computeDeadline(boolean arg0, boolean arg1, boolean arg2, long arg3)
	{
		return 768430554926445854l;
	}

	public static boolean isAllowed(int arg0, boolean arg1)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dgxfsgqb5Activity.applyDelay(0.7965080417022207d);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_dgxfsgqb5);
	}
}
