/*
 * Displays a fixed layout on creation; both static helpers return constants, and buildName is
 * called first with literal arguments it does not read.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Muyiaewdl5Activity extends Activity
{
	public static int getRevision(long arg0)
	{
		return 1269260840;
	}

	public static String buildName(double arg0, String arg1, double arg2)
	{
		return "avs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Muyiaewdl5Activity.buildName(0.6721878296395847d, "xtwkms", 0.25969398455387394d);
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_muyiaewdl5);
	}
}
