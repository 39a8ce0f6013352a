/*
 * Calls measureHeight with literal arguments, drops its float result, then inflates the layout;
 * since the call touches no view, swapping the two steps changes nothing.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class HeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(false, -3365838009688306104L, 0.5092198f, -1908998872);
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_ebwyuvov1);

    }

    public static float measureHeight(boolean enabled, long stamp, float ratio, int count) {
        return 0.050288856f;
    }

}
