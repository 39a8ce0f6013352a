/*
 * Picks a mode string from a constant flag and then shows a fixed layout. Every static helper
 * returns a literal or returns at once.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Raledy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean dark = true;
        String theme = getMode(dark);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_raledy22);
    }

    /**
     * Gives the same string whether dark is true or false, so the flag cannot select a different
     * theme name.
     */
    public static String getMode(boolean dark) {
        return "ysxhej";
    }
    public static void applyTheme(boolean dark, float margin, int index) {
        return;
    }
    public static boolean isExpired(float margin, long id) {
        return false;
    }
    public static String getSubtitle() {
        return "nynemllwwn";
    }
}
