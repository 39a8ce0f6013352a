/*
 * Calls readOffset before inflating its layout and discards the float; none of the four helpers
 * reads its parameters or shares state, so each returns the same value on every call.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class KeyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(false, "cvguquiar");
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_iotqmnji8);

    }

    /**
     * A null key is accepted, since the body never reads it.
     */
    public static float readOffset(boolean enabled, String key) {
        return 0.7433069f;
    }

    public static String labelFor(int index) {
        return "gdbelxgo";
    }

    public static String defaultTitle() {
        return "cofj";
    }

    public static String buildKey(boolean enabled, long stamp) {
        return "tuoehqac";
    }

}
