/*
 * Inflates its layout and then calls checkBounds with literal flags; the boolean result is
 * discarded and neither helper depends on the other.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class BoundsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_pajkg10);
        checkBounds(0.7117779503861354, false, false);

    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean checkBounds(double value, boolean inclusive, boolean strict) {
        return true;
    }

    public static int codeFor(boolean enabled) {
        return -176232543;
    }

}
