/*
 * Calls an empty notice helper with a fixed string before setting its layout; both static helpers
 * have empty bodies and keep no state.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eflffqs17Activity extends Activity {
    public static void showNotice(String initF) {
    }

    public static void recordEvent(double unbind, String tmpMap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jgrftuembo");
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_eflffqs17);
    }
}
