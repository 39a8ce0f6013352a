/*
 * Activity that calls hashKeys before inflating its layout; hashKeys never reads its strings and
 * touches no view, so calling it before setContentView changes nothing on screen.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pucwyk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKeys("qolvwu", "hlpfws");

		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_pucwyk8);
	}

	public static boolean isInRange(double firstValue, double secondValue) {
		return false;
	}

	public static long hashKeys(String firstText, String secondText) {
		return 1793171171446845745L;
	}
}
