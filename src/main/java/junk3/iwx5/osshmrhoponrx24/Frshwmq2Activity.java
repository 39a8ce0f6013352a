/*
 * Displays a fixed layout on creation. The helpers return constants or, for logEvent, do nothing;
 * onCreate calls only isValidName, which yields false for any name, including the one it is given.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frshwmq2Activity extends Activity
{
	public static void logEvent(String arg0, long arg1, String arg2)
	{
	}

	public static boolean isPositive(double arg0)
	{
		return false;
	}

	public static int computeLevel(double arg0, double arg1, String arg2)
	{
		return -1045920701;
	}

	public static boolean isValidName(String arg0)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Frshwmq2Activity.isValidName("biffryu");
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_frshwmq2);
	}
}
