/*
 * Calls a range helper with a tag and numeric bounds before it shows its layout. The helpers keep
 * no state and read none of their arguments.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjhmwqfi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange("kmxemfnurq", 0.96555114f, 0.8037106636231602, 0.007952288650666994);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_fjhmwqfi12);
	}
	public static float scaleFloatValue(boolean flag, int total, float threshold, int level)
	{
		return 0.024417877f;
	}
	/**
	 * The body is empty and low and high are not compared, so a low above high raises no error.
	 */
	public static void applyRange(String tag, float margin, double low, double high)
	{
	}
	/**
	 * Also empty, so calling it has no effect.
	 */
	public static void notifyChange(long level, String label, boolean strict, boolean relaxed)
	{
	}
}
