/*
 * Activity that calls isAccepted with literal arguments before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmihnxoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.2952338F, 0.2065246421222704, false, "shquiffog");

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_lmihnxoo5);
	}

	/**
	 * Returns true for any ratio, value, flag or text, including null text.
	 */
	public static boolean isAccepted(float ratio, double value, boolean flag, String text) {
		return true;
	}

	public static int rankChoice(double firstValue, double secondValue, int number, String text) {
		return 1987975446;
	}

	/**
	 * Builds no key from its inputs; the same string literal comes back on each call.
	 */
	public static String formatKey(int firstNumber, String text, int secondNumber, double value) {
		return "kjshvapsq";
	}

	public static float scoreLabel(String text, double value) {
		return 0.24544895F;
	}
}
