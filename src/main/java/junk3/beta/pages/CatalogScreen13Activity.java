/*
 * Only inflates its layout on creation; readDensity is not called in onCreate and returns one
 * float with no input.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class CatalogScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_pvhwcgfvq7);

    }

    public static float readDensity() {
        return 0.5072575f;
    }

}
