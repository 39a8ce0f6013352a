/*
 * Displays a fixed layout on creation and calls none of its static helpers. Four return constants
 * for any argument, and notifyUpdate has an empty body, so it sends no update.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Npnveogll4Activity extends Activity
{
	public static void notifyUpdate(boolean arg0, float arg1, double arg2)
	{
	}

	public static boolean isSupported(double arg0)
	{
		return false;
	}

	public static long getDelay(int arg0)
	{
		return 740962646970028949l;
	}

	public static int compareNames(String arg0, String arg1)
	{
		return -193375004;
	}

	public static String getVersionName()
	{
		return "ycgrwejw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_npnveogll4);
	}
}
