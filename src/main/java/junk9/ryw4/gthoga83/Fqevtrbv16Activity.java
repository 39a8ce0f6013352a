/*
 * Inflates one fixed layout in onCreate; applyToggle takes a flag but has an empty body, and
 * onCreate does not call it.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqevtrbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_fqevtrbv16);
    }

    public static void applyToggle(boolean check) {
    }

}
