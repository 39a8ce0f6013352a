/*
 * Builds a string and a long, passes them to getScore, then inflates the screen's layout. Every
 * static method returns a fixed literal or does nothing, whatever it is given.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihikay8Activity extends Activity {

	public static double getScore(String text, long timeoutMs) {
		return 0.7117423066144688;
	}

	public static int getSize(String text, double minPx, float fontScale, int radiusPx) {
		return 2138078528;
	}

	public static String getMessage(int connectTimeoutMs, String message, String caption, long height) {
		return "kmsnxgik";
	}

	public static int getLevel(float delta) {
		return 168979497;
	}

	public static void applyBorder(boolean includePadding, boolean allowCache, int offsetPx, long style) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both locals serve only as arguments to getScore. It returns the same double for any text
		// or timeout, null text included, since it never touches them.
		String text = "efxnjleqnv";
		long timeoutMs = -2656679448406114804L;
		getScore(text, timeoutMs);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_ihikay8);
	}


	}
