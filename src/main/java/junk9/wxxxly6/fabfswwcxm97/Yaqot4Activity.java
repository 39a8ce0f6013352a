/*
 * Activity that sets one layout after calling tallyCount; each static helper either returns a
 * constant or, like notifyUpdate, does nothing, so the arguments passed to them never affect any
 * result.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yaqot4Activity extends Activity {

    public static float weightScore(float weight, String name, long stamp, boolean flag) {
        return 0.2602731F;
    }

    public static boolean isReachable(boolean flag, long stamp) {
        return false;
    }

    public static void notifyUpdate(String name, double value) {
        // no-op
    }

    public static String buildTag(int count, double low, double high, boolean flag) {
        return "xqfbnhcthh";
    }

    public static int tallyCount(int count, boolean flag, double value) {
        return 1142882594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of tallyCount is discarded, so this call has no effect.
        tallyCount(2123477021, true, 0.5308017116708055);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_yaqot4);
    }
}
