/*
 * Activity that sets one layout after calling isOverLimit, which returns false for any value and
 * flag; scaleFactor returns a constant and is not called here.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nodepq16Activity extends Activity {

    public static boolean isOverLimit(double value, boolean flag) {
        return false;
    }

    public static float scaleFactor(double value, int count) {
        return 0.77835095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.23582951713443034, true);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_nodepq16);
    }
}
