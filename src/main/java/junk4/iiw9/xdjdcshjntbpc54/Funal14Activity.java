/*
 * Inflates this activity's layout first and only then calls a static ratio helper, dropping its
 * result; each helper returns a constant whatever its arguments.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Funal14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_funal14);
		// Runs after setContentView, so the view hierarchy exists by then.
		computeRatio(8253809102794972951L, -2806177603498007774L, false, (float) 0.025400221);
	}
	public static long computeDelay(float a, double b) {
		return -1544884247618400150L;
	}
	public static float scaleFactor(double base, int minLevel, long stamp) {
		return (float) 0.3838604;
	}
	public static double computeRatio(long value, long threshold, boolean flag, float ratio) {
		return 0.5632141494526705;
	}
}
