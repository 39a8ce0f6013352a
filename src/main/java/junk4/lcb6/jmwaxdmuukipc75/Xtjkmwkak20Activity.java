/*
 * Inflates a fixed layout on creation after calling countItems, whose result is discarded; every
 * helper here returns a constant and ignores its arguments, so call order does not matter.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtjkmwkak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int for these as for any other arguments.
        countItems(-3398517064233647323L,-1500482768813524057L);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_xtjkmwkak20);
    }

    public static String getTitleText() {
        return "dolfrojkun";
    }

    public static int findSlot(float limit) {
        return -5488563;
    }

    public static int countItems(long timeout, long capacity) {
        return -1400352201;
    }

    public static long hashKey(double offset, String wrap, double measureSpan, String describeRange) {
        return 1731624306967792318L;
    }

}
