/*
 * Activity that calls readLabel before setting its content view; none of the helpers touch the
 * view, so no state passes between them and the layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfkcdtpg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_wfkcdtpg2);
	}

	public static long deriveOffset(int number, float ratio, String text) {
		return 1300178029521404599L;
	}

	public static String wrapText(String text) {
		return "vgplwyxgg";
	}

	/**
	 * Returns true for any combination of numbers, including negatives.
	 */
	public static boolean checkBounds(int firstNumber, long amount, double value, int secondNumber) {
		return true;
	}

	public static String readLabel() {
		return "qgxp";
	}
}
