/*
 * Sets up an activity with one fixed layout; its three static helpers each return a constant and
 * read none of their arguments.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kodly4Activity extends Activity
{
	public static float readScale(int arg0, int arg1, long arg2, double arg3)
	{
		return 0.1380586F;
	}

	public static double scaleValue(float arg0)
	{
		return 0.9765756422907625d;
	}

	public static long computeHash(double arg0, long arg1, String arg2)
	{
		return 1554248396229025243l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeHash returns the same long for any input, so this call before setContentView
		// alters nothing on screen.
		Kodly4Activity.computeHash(0.5217679643077373d, 5976912499143345793l, "pgrdoduiy");
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_kodly4);
	}
}
