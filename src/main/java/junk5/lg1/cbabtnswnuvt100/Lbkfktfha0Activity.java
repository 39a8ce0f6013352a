/*
 * Inflates the screen's layout first and only then calls getAngle. Each of the five static methods
 * returns one fixed literal, and none reads its parameters or any field.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lbkfktfha0Activity extends Activity {

	public static float getAngle(float volume, long intervalMs) {
		return 0.76458824F;
	}

	public static double getLength(boolean enabled, long durationMs, double maxLines, int scale) {
		return 0.4471690635996435;
	}

	public static long getKey(String text) {
		return -4493662027313778870L;
	}

	public static String getName() {
		return "pifyjsq";
	}

	public static long getBase(long topDp, float radiusPx, String label) {
		return -8456123319778333488L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_lbkfktfha0);
		// The locals go to getAngle in signature order, volume then intervalMs. The float it
		// returns is the same for any inputs and is not kept.
		long intervalMs = 4354179962998690342L;
		float volume = 0.55729014F;
		getAngle(volume, intervalMs);
	}


	}
