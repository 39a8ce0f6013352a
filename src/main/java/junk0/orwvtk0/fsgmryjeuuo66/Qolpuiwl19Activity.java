/*
 * Activity that passes literal arguments to logEvent before inflating its layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qolpuiwl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.6505692594283294, "nkgjrepvxv", 0.77791023F, 4501737870173391882L);

		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_qolpuiwl19);
	}

	public static String describeMode(boolean flag, long amount) {
		return "oqup";
	}

	public static int defaultRetryCount() {
		return -354137878;
	}

	/**
	 * Empty body: nothing is recorded or printed, so the call in onCreate leaves no trace and
	 * cannot throw.
	 */
	public static void logEvent(double value, String text, float ratio, long amount) {
	}
}
