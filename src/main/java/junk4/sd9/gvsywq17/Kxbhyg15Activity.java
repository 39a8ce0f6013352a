/*
 * Activity whose onCreate calls a constant check, discards the result and sets its layout.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kxbhyg15Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false without side effects, so the call leaves no trace.
        isReady();setContentView(R.layout.junk4_sd9_gvsywq17_activity_kxbhyg15);
    }
}
