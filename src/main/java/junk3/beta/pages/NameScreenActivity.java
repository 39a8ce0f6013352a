/*
 * Inflates its layout and then calls nameOf, dropping the returned string; the three helpers share
 * no state, so their results depend on nothing passed in.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class NameScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_uvjbiyjdr5);

        nameOf();
    }

    public static long packToken(float ratio, double amount, boolean enabled, float weight) {
        return 915176267275110153L;
    }

    public static String nameOf() {
        return "fbhxc";
    }

    public static int reduceSize(long size, int step) {
        return -774326024;
    }

}
