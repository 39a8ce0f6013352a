/*
 * Activity that calls packStamp before inflating its layout; makeCode returns one fixed string and
 * packStamp one fixed long, whatever scale, ratio, time or weight is supplied.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenZeroActivity extends Activity {

    public static String makeCode(float scale, double ratio, long time, float weight) {
        return "rqvr";
    }

    public static long packStamp(double ratio) {
        return -8341275192328587008L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.6924067490228498);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_tcplmdvok0);
    }
}
