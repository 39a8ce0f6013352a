/*
 * Activity that calls checkState and then sets a fixed layout; every static helper returns a
 * constant regardless of input.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always returns false, and the result is discarded here.
        checkState(-1885979857);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_vjxawtijf8);

    }

    public static float scaleValue(int offset, double ratio, String weight) {
        return 0.3074327f;
    }

    public static boolean checkState(int flag) {
        return false;
    }

}
