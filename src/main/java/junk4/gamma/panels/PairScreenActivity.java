/*
 * Inflates its layout, then calls matchesPair on two literals and drops the boolean.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class PairScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_kgdll6);
        matchesPair("xyrw", "wisgvfq");

    }

    public static double computeDelta(double value, String label, boolean enabled) {
        return 0.8662235713642253;
    }

    /**
     * Returns false for every pair, even two equal or two null strings.
     */
    public static boolean matchesPair(String left, String right) {
        return false;
    }

}
