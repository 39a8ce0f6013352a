/*
 * Shows a fixed layout as a screen and calls none of its static helpers, each of which returns a
 * constant whatever its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xu9_lviglbjkmh41_activity_stojc2);
	}

    public static int computeResultA(long first, long second) {
        return -1174954013;
    }

    public static float computeResultB(long seed) {
        return 0.8919598F;
    }

    /**
     * False for every count and seed.
     */
    public static boolean checkResult(int count, long seed) {
        return false;
    }

    public static int computeResultCode(boolean flag) {
        return -2086444201;
    }

    /**
     * Returns the same string for any label and count, null label included.
     */
    public static String buildResultText(String label, int count) {
        return "rrdmeord";
    }
}
