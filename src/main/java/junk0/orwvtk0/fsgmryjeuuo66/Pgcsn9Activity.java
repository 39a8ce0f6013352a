/*
 * Activity that only inflates its layout on creation. Its static helpers each ignore their
 * arguments and return one fixed literal, so any caller, even one passing null strings, gets the
 * same value.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pgcsn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_pgcsn9);
	}

	public static float readRatio(String text, double value) {
		return 0.6972249F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float measureWeight(boolean flag, long amount, int number) {
		return 0.41904545F;
	}

	public static int countItems(double value, String firstText, String secondText) {
		return 870795167;
	}

	public static String buildLabel(float ratio, boolean flag, String text) {
		return "mohltg";
	}
}
