/*
 * An activity that inflates one layout when created, plus a static check that returns false for
 * every combination of arguments.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AccessActivity extends Activity {

    public static boolean checkAccess(boolean l, int p, float a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_xudufitaw17);
    }
}
