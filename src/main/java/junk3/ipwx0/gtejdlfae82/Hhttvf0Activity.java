/*
 * Shows one fixed layout on creation; its static helpers return constants whatever they receive.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhttvf0Activity extends Activity
{
	public static int getLimit()
	{
		return 943183737;
	}

	public static long getSeed()
	{
		return -3552303755556479052l;
	}

	public static boolean isEnabled(float arg0, boolean arg1, double arg2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns a fixed long and touches no state, so running it before the layout does not
		// affect the screen.
		Hhttvf0Activity.getSeed();
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_hhttvf0);
	}
}
