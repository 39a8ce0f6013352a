/*
 * Calls a static predicate that is true for any input before showing one layout; the remaining
 * static methods return constants or, for recordEvent, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(6417742377500065392L, "tutchs", 0.03915808764771844d, 0.406073735478811d);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_shfur6);
    }

    public static String buildTag(int i, double d, int i2) {
        return "haxver";
    }

    public static double computeMeasure(int i, float f) {
        return 0.4862611175059548;
    }

    /**
     * The body is empty, so the three longs are not stored anywhere.
     */
    public static void recordEvent(long j, long j2, long j3) {
    }

    public static boolean isPermitted(long j, String str, double d, double d2) {
        return true;
    }
}
