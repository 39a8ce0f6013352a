/*
 * Displays one fixed layout on creation, after a logMetrics call that does nothing. The remaining
 * static helpers each return a fixed long and keep no state between calls.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vabml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.66725286879872d, 0.9379091638875485d);
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_vabml1);
    }

    public static long maxTimestamp() {
        return -9034959782391919463L;
    }

    public static long baseTimestamp() {
        return -8216538106623203192L;
    }

    /**
     * The result does not depend on ts, multiplier or offset, so an offset of zero yields the same
     * constant as any other.
     */
    public static long shiftTime(long ts, float multiplier, int offset) {
        return 7316845572670047445L;
    }

    public static void logMetrics(boolean condition, double multiplier, double shift) {}

    public static long hashSeed(int someValue, boolean flag) {
        return 482539371876041150L;
    }
}
