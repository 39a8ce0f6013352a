/*
 * Activity that calls formatStatus and then inflates its layout. Every static helper here returns
 * a fixed literal, or in the case of applyFlag does nothing, whatever flags, amounts or text it
 * receives.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qktywj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatus(false, true);

		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_qktywj17);
	}

	public static String formatStatus(boolean firstFlag, boolean secondFlag) {
		return "kvergvu";
	}

	public static void applyFlag(boolean flag) {
	}

	public static float scaleRate(long amount, float ratio) {
		return 0.73676234F;
	}

	public static float parseWeight(String text) {
		return 0.44877213F;
	}
}
