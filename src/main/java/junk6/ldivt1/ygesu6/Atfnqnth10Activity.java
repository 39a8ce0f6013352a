/*
 * Shows one screen: onCreate runs the base setup, calls applyTheme, whose body is empty, and then
 * inflates the activity's layout.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atfnqnth10Activity extends Activity {
    public static void applyTheme(int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-1695054689);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_atfnqnth10);
    }
}
