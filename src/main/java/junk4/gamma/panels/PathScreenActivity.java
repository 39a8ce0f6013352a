/*
 * Calls formatPath with literal arguments before inflating its layout and discards the string;
 * saveState has an empty body, so nothing is stored, and encodeTick returns one long whichever
 * flag it gets.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class PathScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPath(0.48934878667045023, 0.607681f, true);
        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_wvbca0);

    }

    public static String formatPath(double amount, float ratio, boolean enabled) {
        return "xryscdk";
    }

    public static void saveState(String key, boolean enabled, double first, double second) {
    }

    public static long encodeTick(boolean enabled) {
        return -5563825646885663486L;
    }

}
