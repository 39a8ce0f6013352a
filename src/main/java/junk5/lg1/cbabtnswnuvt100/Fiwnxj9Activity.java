/*
 * Inflates its layout first and then calls getStamp. The static helpers either return one fixed
 * literal regardless of input or have empty bodies, so the order in which they run changes
 * nothing.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fiwnxj9Activity extends Activity {

	public static String getCaption(long timeoutMs, int widthPx, boolean includePadding) {
		return "ynoj";
	}

	public static void applyOffset(long offset, double ratio) {

	}

	public static double getFactor(String tag) {
		return 0.5343849399762027;
	}

	public static void applyLayout(long widthPx, String mode, float angle, String style) {

	}

	public static long getStamp(double sizePx) {
		return -8392451248803868184L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_fiwnxj9);
		// getStamp never reads this value, so any double yields the same long.
		double sizePx = 0.5882893757517667;
		getStamp(sizePx);
	}


	}
