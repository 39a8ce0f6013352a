/*
 * Activity that calls mixValues with fixed arguments before setting its layout; each of the three
 * static helpers returns a constant, and they share no state.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmxqmgsah10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(false, 0.35627301975950754, 661703269);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_cmxqmgsah10);
	}

	public static long fetchStamp() {
		return -5138082858548747835L;
	}

	public static long mixValues(boolean flag, double ratio, int offset) {
		return 4342908013595811353L;
	}

	/**
	 * stamp is not read; the label is the same for every input.
	 */
	public static String formatLabel(long stamp) {
		return "chjci";
	}
}
