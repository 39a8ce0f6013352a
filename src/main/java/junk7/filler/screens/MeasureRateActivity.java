/*
 * Sets a fixed layout on creation; spanTicks and measureRate return constants and read none of
 * their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MeasureRateActivity extends Activity {

    public static long spanTicks(float value, double scale) {
        return -3287278895325250818L;
    }

    public static double measureRate(float value, int start, int end, long time) {
        return 0.7929044515938519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded, so running it before the layout changes nothing.
        measureRate(0.3567068f, 527111568, 943877584, 1128259152475191536L);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_psstqp7);
    }
}
