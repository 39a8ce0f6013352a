/*
 * Shows one layout on creation after calling a static predicate that returns false for any input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.49999063595425386d, 0.5488900670110136d, 6368520492205246372L, "nkt");
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_icsrwlhpy13);
    }

    /**
     * Neither argument is read, so a null string still yields the same double.
     */
    public static double computeRatio(String str, long j) {
        return 0.1846946069240064;
    }

    public static void updateBounds(double d, float f, float f2, int i) {
    }

    public static boolean isMatching(double d, double d2, long j, String str) {
        return false;
    }
}
