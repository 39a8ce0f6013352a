/*
 * Fetches a fixed text label and then shows this activity's layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhlafaocv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextLabel();
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_dhlafaocv20);
	}
	/**
	 * Returns the same literal every time, with no resource lookup.
	 */
	public static String readTextLabel()
	{
		return "dgdqjpopid";
	}
}
