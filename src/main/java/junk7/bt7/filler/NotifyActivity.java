/*
 * An activity that notifies the user on creation before setting its layout; notifyUser has an
 * empty body, so that call produces no notification.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NotifyActivity extends Activity {

    public static void notifyUser(float l, long v, String m) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.89609265f, 3772305046173890325L, "kusxnphpo");
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_ijcurfqko13);
    }
}
