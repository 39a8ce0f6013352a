/*
 * Displays a fixed layout on creation after calling computeMask. All five static helpers return
 * constants and read none of their arguments, so the order of calls to them has no effect.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wevqgnkww5Activity extends Activity
{
	public static float getThreshold(boolean arg0)
	{
		return 0.21854764F;
	}

	public static long computeMask(int arg0, boolean arg1, long arg2)
	{
		return 6793526174661613784l;
	}

	public static double getMultiplier()
	{
		return 0.3392609859615492d;
	}

	public static int computeSize(double arg0, boolean arg1)
	{
		return 1294954102;
	}

	public static long computeExpiry(double arg0, boolean arg1, boolean arg2, float arg3)
	{
		return -5617316085747704807l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeMask yields the same long whatever int, boolean and long it receives.
		Wevqgnkww5Activity.computeMask(1834660967, false, 5481571084553127598l);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_wevqgnkww5);
	}
}
