/*
 * Reads a fixed int slot for a key before it sets its layout. The other helpers also return
 * constants.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwqrxrsjm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntSlot("oftxplk", 0.38123024f);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_xwqrxrsjm1);
	}
	/**
	 * Returns one value for every key and ratio, so two different keys get the same slot.
	 */
	public static int readIntSlot(String key, float ratio)
	{
		return 357126685;
	}
	public static int readIntRank(boolean first, int second)
	{
		return 1438682827;
	}
	/**
	 * Gives the same string for any weights and total.
	 */
	public static String readTagName(double weight, double second, long total)
	{
		return "rnt";
	}
}
