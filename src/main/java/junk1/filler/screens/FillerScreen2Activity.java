/*
 * Calls getLabel, which returns a fixed string without reading its int or double, then inflates
 * its layout. getToken returns a constant long and is not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1889882926, 0.2739628435822843);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_fmgbw2);
    }

    public static long getToken() {
        return 9041056540324679102L;
    }

    public static String getLabel(int index, double value) {
        return "fnk";
    }
}
