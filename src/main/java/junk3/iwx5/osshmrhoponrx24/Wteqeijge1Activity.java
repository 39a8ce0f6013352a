/*
 * Displays a fixed layout on creation. getTitleText is called first and returns a fixed string;
 * the other two helpers likewise return constants no matter what arguments they are given.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wteqeijge1Activity extends Activity
{
	public static String getTitleText()
	{
		return "uyhgxolsam";
	}

	public static String buildSummary(double arg0, boolean arg1, double arg2)
	{
		return "yda";
	}

	public static float computeWeight(long arg0, boolean arg1, String arg2)
	{
		return 0.4806475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wteqeijge1Activity.getTitleText();
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_wteqeijge1);
	}
}
