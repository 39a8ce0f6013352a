/*
 * Displays one screen. onCreate calls a strength measurement with a negative count and a label,
 * then inflates the layout, and the helpers store nothing and return constants.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vshhmejce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrength(-122657527, "sxacqtlfas");
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_vshhmejce9);  
    }

    public static long computeBalance(long id, float factor, double ratio, int count) {
        return 9069211349217266928L;
    }
    public static void resetQuota(long limit) {
    }
    /**
     * Start, first and second are never added, so large values cannot overflow the result.
     */
    public static long computeDeadline(long start, int first, int second) {
        return 841576885643689939L;
    }
    public static float measureStrength(int count, String label) {
        return 0.82915753F;
    }
    public static float measureDensity(double ratio, float factor, int count) {
        return 0.82373947F;
    }
}
