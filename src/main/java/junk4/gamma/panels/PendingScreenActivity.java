/*
 * Inflates its layout and then calls hasPending, ignoring the boolean. notifyChange has an empty
 * body and the other helpers read no parameters, so none of them depends on what the others were
 * given.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class PendingScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_hfdsbhv4);
        hasPending();

    }

    public static int countItems() {
        return -384299872;
    }

    public static void notifyChange(double amount, long stamp, String label, boolean enabled) {
    }

    /**
     * Gives the same float even when low is above high.
     */
    public static float averageRate(boolean enabled, float low, float high) {
        return 0.6036822f;
    }

    public static boolean hasPending() {
        return false;
    }

}
