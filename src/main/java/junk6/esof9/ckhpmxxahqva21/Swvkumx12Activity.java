/*
 * Calls the empty refreshView before inflating a bundled layout, so nothing is redrawn by that
 * call. The other helpers return constants that ignore their parameters.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swvkumx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.refreshView();
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_swvkumx12);
    }

    public static void refreshView() {
    }

    public static long getOffset() {
        return -6817247467755116565L;
    }

    public static long computeStamp(float factor, boolean rounded, long time) {
        return 1493776593743676945L;
    }

    public static double scaleAmount(boolean enabled, float factor, String unit, float bonus) {
        return 0.6072862796243993D;
    }

    /**
     * Returns true for any text, start and end, even when start exceeds end or the text is null.
     */
    public static boolean isMatch(String text, int start, int end) {
        return true;
    }
}
