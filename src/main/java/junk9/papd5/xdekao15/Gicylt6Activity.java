/*
 * onCreate calls apply and then sets its layout. apply has an empty body, so running it before
 * setContentView has no effect on the screen. weight and title return fixed values whatever their
 * arguments.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gicylt6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.37146563744927674, -1074905079);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_gicylt6);
    }


    public static float weight(String s) {

        return 0.22416079f;
    }

    public static void apply(double w, int j) {
    }

    public static String title(float n, long t) {

        return "kdfwglhu";
    }
}
