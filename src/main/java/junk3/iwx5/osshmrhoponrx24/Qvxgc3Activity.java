/*
 * Displays a fixed layout on creation; scaleAmount is called beforehand and returns the same
 * double for any input, as computeIndex does with its int.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvxgc3Activity extends Activity
{
	public static double scaleAmount(double arg0)
	{
		return 0.9370910391912977d;
	}

	public static int computeIndex(String arg0, String arg1, String arg2, int arg3)
	{
		return -584537100;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qvxgc3Activity.scaleAmount(0.027684469891454677d);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_qvxgc3);
	}
}
