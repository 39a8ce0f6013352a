/*
 * Activity that runs countMatches on two fixed strings and a limit before setting its layout, and
 * discards the count.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eptxug20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("rtrykrbwkw", "lgvkokxy", -1001685083);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_eptxug20);
	}

	public static double estimateRate(long timeStamp) {
		return 0.029684456682740334;
	}

	/**
	 * The same count comes back for any strings and limit, including null strings, since neither
	 * string is dereferenced.
	 */
	public static int countMatches(String left, String right, int limit) {
		return 1072754631;
	}
}
