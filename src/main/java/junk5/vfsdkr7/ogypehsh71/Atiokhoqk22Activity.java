/*
 * Inflates its layout in onCreate and calls nothing else. Its static helpers each return one
 * literal or do nothing, whatever they are passed.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atiokhoqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_atiokhoqk22);
    }

    /**
     * The base argument is ignored, so every call returns this same long.
     */
    public static long computeOffset(long base) {
        return 2375941791896116861L;
    }

    public static void logEvent(String tag, long id, String message) {
    }

    /**
     * All four parameters are ignored, and null strings are accepted without error.
     */
    public static double measureRatio(long baseId, String category, double boost, String region) {
        return 0.8226673950835399;
    }

    /**
     * The seed has no effect on the returned double.
     */
    public static double estimateWeight(long seed) {
        return 0.43512310871202686;
    }
}
