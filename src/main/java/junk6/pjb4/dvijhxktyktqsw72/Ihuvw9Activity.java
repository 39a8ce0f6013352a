/*
 * Shows one layout resource, then passes fixed coordinates and counts to a tracking helper.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihuvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_ihuvw9);
        track(0.3444291798423712, 0.25746159353454445, 1334257713, 572511211);
    }

    /**
     * Its body is empty, so no value reaches any other code.
     */
    public static void track(double x, double y, int num, int step) {
    }
}
