/*
 * Shows one fixed layout when the activity starts. The four static helpers ignore their arguments
 * and each returns a constant, and onCreate calls none of them.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emxnhk3Activity extends Activity
{
	public static boolean checkReady(float arg0, float arg1, long arg2, double arg3)
	{
		return false;
	}

	public static double scaleFactor(String arg0, long arg1, String arg2, boolean arg3)
	{
		return 0.5864548241484618d;
	}

	public static String buildLabel(double arg0, double arg1)
	{
		return "xosne";
	}

	public static double measureWeight(int arg0, int arg1)
	{
		return 0.42589696697667956d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Base Activity setup runs before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_emxnhk3);
	}
}
