/*
 * Displays a fixed layout, then calls checkRange, which returns true whatever string, double and
 * long it receives and changes no state.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pwwkpq8Activity extends Activity
{
	public static boolean checkRange(String arg0, double arg1, long arg2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_pwwkpq8);
		Pwwkpq8Activity.checkRange("pabl", 0.3718462757124369d, 2168763561015158042l);
	}
}
