/*
 * Runs a threshold check when the activity is created, then shows its layout.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bdvpdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.89082545f);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_bdvpdi7);
	}
	/**
	 * Returns false for every threshold, NaN included, because the argument is never read.
	 */
	public static boolean checkThreshold(float threshold)
	{
		return false;
	}
}
