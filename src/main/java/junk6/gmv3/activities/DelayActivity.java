/*
 * Shows one layout resource when the screen is created, then calls applyDelay, whose body is
 * empty, so nothing is delayed or changed afterwards.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DelayActivity extends Activity {

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_eyrllw6);
        applyDelay(3430539382634000090L);
    }
}
