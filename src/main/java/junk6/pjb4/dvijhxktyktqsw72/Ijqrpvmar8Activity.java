/*
 * Calls a measuring helper with fixed strings and an offset before showing one layout resource;
 * all three static helpers return constants.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ijqrpvmar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("urqi", "cevkrgnij", -1508978576);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_ijqrpvmar8);
    }

    /**
     * The offset, negative from onCreate, has no effect; every input yields the same double.
     */
    public static double measure(String s, String hex, int offset) {
        return 0.4972544166813946;
    }

    public static double estimate(int num, int offset, long fold) {
        return 0.8162994197218415;
    }

    public static long generateSeed(long h, int secondBase, String h2, long s2) {
        return -3611570541899754012L;
    }
}
