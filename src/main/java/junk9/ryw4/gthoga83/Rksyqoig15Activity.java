/*
 * Displays one fixed layout; onCreate calls calcStamp with a literal seed, discards the long, and
 * then inflates the layout. The three helpers share no fields.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rksyqoig15Activity extends Activity {

    public static long calcStamp(int seedValue) {
        long stampValue;

        stampValue = 6337239050232931821L;
        return stampValue;
    }

    /**
     * Concatenates three string literals into one fixed string; neither numeric argument is read.
     */
    public static String formatCode(double rateValue, float timeValue) {
        String markerText;

        markerText = "a"+"r"+"ocoscfhp";
        return markerText;
    }

    public static boolean isReady() {
        boolean state;

        state = true;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(161284053);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_rksyqoig15);
    }

}
