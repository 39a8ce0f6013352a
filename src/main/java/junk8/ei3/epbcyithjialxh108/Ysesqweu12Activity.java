/*
 * Calls computeGain with a fixed step count, discards the float it returns and then sets the
 * activity's layout.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ysesqweu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-36950938);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_ysesqweu12);
    }

    /**
     * Returns the same float for every steps value, including negative ones.
     */
    public static float computeGain(int steps) {
        return 0.8348768f;
    }
}
