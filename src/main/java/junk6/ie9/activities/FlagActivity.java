/*
 * Calls acceptFlag with a fixed index and strict set, then inflates the layout. acceptFlag returns
 * true for any index, negative ones included. buildHeader returns one string for any timestamp,
 * text or scale.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FlagActivity extends Activity {

    public static boolean acceptFlag(int index, boolean strict) {
        return true;
    }

    public static String buildHeader(long timestamp, String text, float scale) {
        return "xusoadsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(1949509344, true);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_ycpfpp2);
    }
}
