/*
 * Screen that sets its layout and then calls applyToggle. Its helpers ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_ayyqlxtrm9);
        // Runs after setContentView, and because its body is empty the view is left unchanged.
        applyToggle(false, 6263132365373539941L);
    }
    public static void applyToggle(boolean enabled, long stamp) {

    }

    public static String buildLabel(String prefix, long id, double scale, double offset) {

        return "tvojyhr";
    }
}
