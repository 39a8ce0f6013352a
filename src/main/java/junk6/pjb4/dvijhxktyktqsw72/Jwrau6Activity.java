/*
 * Shows one layout resource, then calls an activity check with fixed numbers; all four static
 * helpers ignore their arguments and return constants.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jwrau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_jwrau6);
        isActive(0.9320332F, -1623672483648804218L, 1558917105, 0.1119225F);
    }

    public static double calcRatio(float stat, long tmpList, int start, boolean flag) {
        return 0.008148846785688502;
    }

    /**
     * Any count, zero or negative too, gives the same mode.
     */
    public static int getMode(int count) {
        return -1952993562;
    }

    /**
     * Answers false for every input, the values passed in onCreate included.
     */
    public static boolean isActive(float f, long l, int i, float f1) {
        return false;
    }

    public static float getOpacity(double d, long l, int i, float f) {
        return 0.18341255F;
    }
}
