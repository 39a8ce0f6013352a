/*
 * Shows a fixed layout as a screen; its static helpers return constants, and onCreate calls
 * computeMetric first and discards the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.27076578140610885, 932755558247574168L, false, 892683713);
		setContentView(R.layout.junk0_xu9_lviglbjkmh41_activity_lkibtmgqu4);
	}

    /**
     * Fixed at false, while isMetricActive is fixed at true.
     */
    public static boolean isMetricReady() {
        return false;
    }

    public static long computeMetric(double ratio, long seed, boolean flag, int count) {
        return 6323210781408958487L;
    }

    public static boolean isMetricActive() {
        return true;
    }

    public static double computeMetricScore(String label) {
        return 0.7058763086002449;
    }

    /**
     * Gives the same negative rank for every label, null included.
     */
    public static int computeMetricRank(String label) {
        return -1935227134;
    }
}
