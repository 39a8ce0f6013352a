/*
 * Sets a fixed layout on creation after calling logMetrics, and measureRatio returns a constant
 * whatever its arguments are.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwoxurvj10Activity extends Activity {
    public static float measureRatio(float value, boolean first, boolean second, long ts) {
        return 0.5211687f;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void logMetrics(float value, int first, int second, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.51556253f, 581042577, 211797714, 0.4757179915289763);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_dwoxurvj10);
    }
}
