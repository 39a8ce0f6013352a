/*
 * Shows one fixed layout on creation, then calls a static helper that ignores its arguments and
 * returns a constant long.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjrhxcu1Activity extends Activity
{
	public static long computeToken(String arg0, double arg1, int arg2)
	{
		return 7450212030616606317l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_kjrhxcu1);
		// Runs after the layout is set and changes no state.
		Kjrhxcu1Activity.computeToken("yuuwdle", 0.6471455812653172d, -1468299623);
	}
}
