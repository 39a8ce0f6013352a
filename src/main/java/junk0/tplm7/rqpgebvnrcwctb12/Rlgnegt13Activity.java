/*
 * Activity that calls hashTag with literal text, amount, ratio and flag, then inflates its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rlgnegt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashTag("uojk", 7676722220137141676L, 0.5840612F, false);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_rlgnegt13);
	}

	/**
	 * The text is never hashed; the same long is returned for any text, even null.
	 */
	public static long hashTag(String text, long amount, float ratio, boolean flag) {
		return 4342755328841499940L;
	}

	public static double spreadFactor(int number) {
		return 0.06317188168174159;
	}

	public static void notifyChange(long amount, String text, int number, boolean flag) {
	}
}
