/*
 * Sets this activity's layout and then reads a fixed float.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Howsauuq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_howsauuq21);
		readFloatMode();
	}
	public static float readFloatMode()
	{
		return 0.68638694f;
	}
	/**
	 * Returns true for any offset, active flag and mode, including a null mode.
	 */
	public static boolean isSelected(int offset, boolean active, String mode)
	{
		return true;
	}
}
