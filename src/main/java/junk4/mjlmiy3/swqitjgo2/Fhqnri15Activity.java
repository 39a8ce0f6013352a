/*
 * Displays its layout on creation after calling setSpacing, an empty method, so no spacing is
 * changed.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fhqnri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(0.7190742F);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_fhqnri15);
    }

    /**
     * Returns a fixed negative long whatever the bias, flag and sum are.
     */
    public static long getDuration(float getBias, boolean notifyUser, int sum) {
        return -271544698018484758L;
    }

    public static void setSpacing(float getTotal) {
    }

}
