/*
 * Inflates its layout and then calls makeSeed with both flags true, discarding the long; tagFor is
 * not called here and returns one string for any stamp or label.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class TagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_lgkwgjik5);
        makeSeed(true, true);

    }

    public static long makeSeed(boolean enabled, boolean strict) {
        return 126489348072064577L;
    }

    public static String tagFor(long stamp, String label) {
        return "cjpuod";
    }

}
