/*
 * Shows one layout resource, then computes a checksum from fixed arguments; each of the three
 * static helpers returns a constant.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkuod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_pkuod4);
        computeChecksum(-1371953448, 0.8503944426090244, "rgikmorw", "klcblqyxu");
    }

    public static boolean isSet(double d, boolean backStop) {
        return false;
    }

    public static long getStamp(float f, float f1, String cur) {
        return -7493233700367973095L;
    }

    /**
     * The checksum ignores newCount, lowerBound and both strings; any inputs give one value.
     */
    public static long computeChecksum(int newCount, double lowerBound, String s, String lowerKey) {
        return 6599990802828925966L;
    }
}
