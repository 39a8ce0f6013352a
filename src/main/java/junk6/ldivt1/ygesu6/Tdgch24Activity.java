/*
 * Calls computeScore, which returns a fixed int regardless of version, multiplier or limit, and
 * then sets the activity's layout.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tdgch24Activity extends Activity {
    public static int computeScore(long version, double multiplier, int limit) {
        return 149304436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7924240835438960118L, 0.31692893973453684d, -1538328605);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_tdgch24);
    }
}
