/*
 * Android activity that calls timerLimit, then inflates its layout; timerLimit returns one fixed
 * int and timeRatio one fixed double, with timeRatio giving the same value for any name.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbtdrmsrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerLimit();
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_tbtdrmsrb11);
    }

    public static double timeRatio(String name) { 
        return 0.6298063729743039; 
    }

    public static int timerLimit() {
        return 541210395;
    }
}
