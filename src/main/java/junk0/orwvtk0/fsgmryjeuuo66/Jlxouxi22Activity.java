/*
 * Runs an enabled check and then sets this activity's layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlxouxi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6290916f);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_jlxouxi22);
	}
	/**
	 * Returns true for every offset, so nothing here can report it as disabled.
	 */
	public static boolean isEnabled(float offset)
	{
		return true;
	}
}
