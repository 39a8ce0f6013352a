/*
 * Calls calculateWeight with fixed arguments and discards the result, then sets its layout.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhwnjujv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.8765342F, 0.7742753586781181, 0.3947056874461168, -792433234);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_hhwnjujv9);
    }
    /**
     * Returns the same double for any arguments, including the negative iteration count passed
     * from onCreate.
     */
    public static double calculateWeight(float scale,double base,double offset,int iterations){
        return 0.09966455742842262;
    }
}
