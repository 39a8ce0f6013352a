/*
 * Displays one layout; onCreate calls computeInt, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fmtcuiwvh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false,0.43000025560897903);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_fmtcuiwvh20);

    }

    /**
     * Answers false for every input.
     */
    public static boolean isValid(long number, double value, boolean flag) {
        return false;
    }

    /**
     * Returns a negative int literal that does not depend on flag or value.
     */
    public static int computeInt(boolean flag, double value) {

        return -553474066;
    }

}
