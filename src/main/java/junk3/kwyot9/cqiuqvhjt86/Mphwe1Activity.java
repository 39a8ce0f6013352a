/*
 * Displays a fixed layout on creation and then calls loadFlags. Each of the five static helpers
 * returns a constant and ignores any argument it receives.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mphwe1Activity extends Activity
{
	public static boolean isVisible(double arg0, boolean arg1)
	{
		return false;
	}

	public static double computeAngle(int arg0, float arg1)
	{
		return 0.40051316049661156d;
	}

	public static float computeOffset(double arg0, double arg1, String arg2, float arg3)
	{
		return 0.09760517F;
	}

	public static double computeMargin(boolean arg0, String arg1, double arg2)
	{
		return 0.09799455787350186d;
	}

	public static int loadFlags()
	{
		return -1327866506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_mphwe1);
		// Runs after the layout is set; loadFlags returns a fixed int and changes no state.
		Mphwe1Activity.loadFlags();
	}
}
