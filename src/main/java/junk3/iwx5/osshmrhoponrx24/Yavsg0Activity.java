/*
 * Displays a fixed layout on creation after calling buildCode, which returns one constant string
 * for any double and string passed.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yavsg0Activity extends Activity
{
	public static String buildCode(double arg0, String arg1)
	{
		return "iluwxoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Yavsg0Activity.buildCode(0.4052124519614113d, "yfn");
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_yavsg0);
	}
}
