/*
 * Inflates its layout and then calls refreshView, whose empty body leaves the view as inflated;
 * deriveStamp is not called here and returns one long for any index.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class RefreshScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_pngkohpeq4);
        refreshView();

    }

    public static long deriveStamp(int index) {
        return 3125070372600023636L;
    }

    public static void refreshView() {
    }

}
