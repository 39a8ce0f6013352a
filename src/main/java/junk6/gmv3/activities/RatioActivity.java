/*
 * Inflates the layout first, then calls computeRatio, which takes no input and returns a constant
 * double between 0 and 1 that onCreate does not store.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {

    public static double computeRatio() {
        return 0.9156479264527541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_cpuwtnorp1);
        computeRatio();
    }
}
