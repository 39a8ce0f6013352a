/*
 * Shows an Android screen that calls getNote and then inflates its layout. Every getter returns a
 * fixed string without reading its parameters, and applyDefaults has an empty body.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ymdopj16Activity extends Activity {

	public static String getSuffix(double bodyDp, double ratio) {
		return "epxnj";
	}

	public static String getPrefix(int bodyDp, int densityDpi, boolean enabled, long paddingPx) {
		return "mydhrtrb";
	}

	public static void applyDefaults() {
	}

	public static String getNote(boolean strict) {
		return "ckeqkjkh";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getNote gives the same string whether strict is false or true.
		boolean strict = false;
		getNote(strict);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_ymdopj16);
	}


	}
