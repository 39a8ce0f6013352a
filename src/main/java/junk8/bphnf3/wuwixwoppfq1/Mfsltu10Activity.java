/*
 * Android activity that inflates its layout and then calls measureRatio, which returns one fixed
 * value for all four combinations of its two flags.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfsltu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_mfsltu10);
        measureRatio(false, false);
    }

    public static float measureRatio(boolean first, boolean second) { 
        return 0.6748299f; 
    }
}
