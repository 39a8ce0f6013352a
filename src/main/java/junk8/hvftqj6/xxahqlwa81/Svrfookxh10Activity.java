/*
 * Formats a label from fixed numbers before setting the layout, yet the label is one constant
 * string regardless of input and the call's result is not kept.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svrfookxh10Activity extends Activity {
    public static String formatLabel(double cpuQUO, float ROLLING_MEMORY, double averageCpuTemp, boolean attr) {
        return "qfbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7595578462610009, 0.42130065F, 0.22429881253520967, true);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_svrfookxh10);
    }
}
