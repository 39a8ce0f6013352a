/*
 * onCreate calls ratio with literal arguments, then inflates its layout. ready returns false for
 * any v, active returns true, and ratio returns one fixed double for any i and t.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrxpv12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(false, 0.4291945f);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_xrxpv12);
    }


    public static boolean ready(long v) {

        return false;
    }

    public static double ratio(boolean i, float t) {

        return 0.7680060854671736;
    }

    public static boolean active() {

        return true;
    }
}
