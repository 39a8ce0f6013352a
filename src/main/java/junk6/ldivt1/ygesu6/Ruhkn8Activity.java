/*
 * Sets this activity's layout and only then calls isValid, which returns true for every timestamp
 * and value.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ruhkn8Activity extends Activity {
    public static boolean isValid(long timestamp, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_ruhkn8);
        isValid(-6870900185119374555L, "dhc");
    }
}
