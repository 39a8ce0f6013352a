/*
 * Shows an Android screen that calls applyTheme with four local values, then inflates its layout.
 * The static getters return fixed literals regardless of input, and applyTheme has an empty body,
 * so no state changes before the layout is set.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kbwgtqjja14Activity extends Activity {

	public static String getToken(float bottomDp, int elevationDp, double bottomDp1, boolean style) {
		return "nrquddaaw";
	}

	public static long getNonce(int alpha, float threshold, double radius, boolean dither) {
		return -5828313670530780172L;
	}

	public static long getExpiry(String token, long ts, long offsetMs) {
		return -1487860171398153178L;
	}

	public static String getHint(float width, boolean dither) {
		return "xiauc";
	}

	public static void applyTheme(int paddingPx, int offsetPx, long seed, double threshold) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments follow applyTheme's parameter order (paddingPx, offsetPx, seed,
		// threshold), not the order in which these locals are declared.
		double threshold = 0.15862182391259394;
		long seed = 3797205931483304271L;
		int paddingPx = -1262811595;
		int offsetPx = -202048467;
		applyTheme(paddingPx, offsetPx, seed, threshold);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_kbwgtqjja14);
	}


	}
