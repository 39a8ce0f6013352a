/*
 * Calls calculateLevel, then sets the layout. calculateLevel returns the same negative int for any
 * scale, weight and base, so a call with 0f, 0.0 and 0 matches the onCreate call.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {

    public static int calculateLevel(float scale, double weight, int base) {
        return -811587371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.7084069f, 0.554422061235686, 2144650);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_fyibyf7);
    }
}
