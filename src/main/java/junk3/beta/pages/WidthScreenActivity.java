/*
 * Calls measureWidth, which takes no input and reads no view, then inflates its layout; the float
 * it returns is dropped.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class WidthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_bblkd3);

    }

    public static float measureWidth() {
        return 0.44484478f;
    }

}
