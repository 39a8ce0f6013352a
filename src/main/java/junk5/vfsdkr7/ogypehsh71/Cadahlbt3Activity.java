/*
 * Runs resetState and then sets its content view. resetState has an empty body, so no state is
 * cleared. The other helpers return fixed values.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cadahlbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields exist in this class, so this call leaves everything as it was before
        // inflation.
        resetState();
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_cadahlbt3);
    }

    public static double scoreRisk(float baseline, boolean active, long timestamp) {
        return 0.09498677244246989;
    }

    public static void resetState() {
    }

    public static String describeMode() {
        return "ggtghx";
    }

    /**
     * Rate and limit are ignored, so every call returns the same id.
     */
    public static long generateId(double rate, int limit) {
        return 2464890963918191213L;
    }
}
