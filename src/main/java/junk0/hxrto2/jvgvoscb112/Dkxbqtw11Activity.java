/*
 * Runs a flag check and then inflates its layout when the activity is created. Each of the static
 * helpers returns a fixed value.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkxbqtw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged("svqpc", true, "yvsd");
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_dkxbqtw11);
	}
	public static long readLongValue()
	{
		return -7809423578543347440L;
	}
	/**
	 * No argument is read, so null strings are accepted and the result is false.
	 */
	public static boolean checkFlagged(String label, boolean strict, String token)
	{
		return false;
	}
	public static double readDoubleValue(float limit)
	{
		return 0.9359230356140394;
	}
}
