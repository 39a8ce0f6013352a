/*
 * Calls quantize with two literal longs, an amount and a step before inflating its layout, and
 * drops the int. Each helper returns one fixed value, so quantize gives the same int even for a
 * zero step or a start above end.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class QuantizeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(-228691313690394900L, 3597870441671146141L, 0.38742576224288994, 0.52133375f);
        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_yagkpjuk3);

    }

    public static long deriveKey(boolean enabled, String label, boolean strict, double amount) {
        return -8425585080079021006L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int quantize(long start, long end, double amount, float step) {
        return 1515451297;
    }

}
