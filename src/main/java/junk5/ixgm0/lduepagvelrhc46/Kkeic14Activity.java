/*
 * Displays one layout; onCreate inflates the layout first, then calls show.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkeic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_kkeic14);

        show(0.5644195F,-788335455,"hrhqd",false);

    }

    /**
     * The body is empty, so although it runs after setContentView it draws nothing and alters no
     * view.
     */
    public static void show(float value, int count, String text, boolean flag) {
    }

    /**
     * Returns one double literal; its four arguments are not read.
     */
    public static double computeDouble(boolean flag, String text, int count, long number) {

        // 0.09114160473148192
        double result = 0.09114160473148192;
        return result;
    }

}
