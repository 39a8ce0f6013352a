/*
 * Displays a fixed layout on creation after a call to checkPair, which returns true for any
 * strings and floats, so its result depends on nothing passed.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dibujwel7Activity extends Activity
{
	public static boolean checkPair(String arg0, String arg1, float arg2, float arg3)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dibujwel7Activity.checkPair("jca", "eercgfomb", 0.3318212F, 0.58572716F);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_dibujwel7);
	}
}
