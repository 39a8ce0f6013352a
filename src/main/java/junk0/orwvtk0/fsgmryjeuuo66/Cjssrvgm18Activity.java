/*
 * Checks availability and then sets its layout. The other helpers return fixed text or fixed
 * numbers.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjssrvgm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_cjssrvgm18);
	}
	/**
	 * Returns false on every call because it consults no state.
	 */
	public static boolean isAvailable()
	{
		return false;
	}
	public static String readLabelText()
	{
		return "occd";
	}
	public static float readFloatAmount(double speed)
	{
		return 0.4783184f;
	}
	/**
	 * Returns one fixed negative long for any difficulty.
	 */
	public static long readLongAmount(float difficulty)
	{
		return -2835963537795565131L;
	}
}
