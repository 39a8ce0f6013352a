/*
 * An Activity inflating one layout; averageDepth and scaleWeight each return a fixed double
 * whatever arguments arrive.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnvtune5Activity extends Activity {
    public static double averageDepth(double first, float weight, double second, int count) {
        return 0.09541887190094434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight is declared below onCreate, which Java allows because a method can be called
        // regardless of declaration order.
        scaleWeight(false, true, "ajkicxny");
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_qnvtune5);
    }

    public static double scaleWeight(boolean flag, boolean enabled, String name) {
        return 0.8363486173437974;
    }
}
