/*
 * Shows a fixed layout as a screen; the static helpers return constants, and onCreate calls
 * checkValidB first, dropping its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValidB(-8413949970761118334L, 0.93034184F, 0.20518280515981824, true);
		setContentView(R.layout.junk0_xu9_lviglbjkmh41_activity_jdyidp1);
	}

    public static boolean checkValidA(int first, int second, float factor, int third) {
        return true;
    }

    public static long computeValidToken() {
        return 6417757629707143683L;
    }

    /**
     * True for every input, so it never rejects anything.
     */
    public static boolean checkValidB(long seed, float factor, double ratio, boolean flag) {
        return true;
    }
}
