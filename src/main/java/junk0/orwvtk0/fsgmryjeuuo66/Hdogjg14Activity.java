/*
 * Reads a double for a tag code before it sets its layout. The helpers keep no fields, so the
 * order in which they are called does not matter.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hdogjg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleTag("cfb", true, 0.8778739f);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_hdogjg14);
	}
	/**
	 * Code, level and ratio are all ignored, so the result is the same constant.
	 */
	public static double readDoubleTag(String code, boolean level, float ratio)
	{
		return 0.3438402227040417;
	}
	public static float readFloatTag()
	{
		return 0.22488403f;
	}
	/**
	 * The body is empty, so no shift is applied or stored.
	 */
	public static void applyTagShift(float margin, int limit)
	{
	}
	public static float readFloatShift(boolean second, int total, int weight, boolean strict)
	{
		return 0.57137054f;
	}
}
