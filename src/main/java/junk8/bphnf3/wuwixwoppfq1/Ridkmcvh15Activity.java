/*
 * Android activity that calls reportScore before setting its layout; isReportable is false for
 * every code, and reportId, reportScore and biasFor return constants whatever they are passed.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ridkmcvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore("hgapwb", 0.7954103380410659, 1466463830586823607L, true);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_ridkmcvh15);
    }

    public static boolean isReportable(int code) {
        return false;
    }

    /**
     * Both flags are ignored, so all four combinations give the same negative id.
     */
    public static long reportId(boolean first, boolean second) {
        return -2149707982563588659L;
    }

    public static float reportScore(String name, double posCurv, long time, boolean flag) {
        return 0.22172904f;
    }

    public static double biasFor(boolean flag, float weight, int count) { 
        return 0.26905141056947535; 
    }
}
