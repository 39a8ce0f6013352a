/*
 * Calls getMargin and then inflates this activity's layout; its three static getters each return a
 * fixed boolean, double or float.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsbaps0Activity extends Activity {
    /**
     * isLocked takes no input and always answers true.
     */
    public static boolean isLocked() {
        return true;
    }

    public static double getRate() {
        return 0.5501733125166952d;
    }

    public static float getMargin() {
        return 0.29208595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_rsbaps0);
    }
}
