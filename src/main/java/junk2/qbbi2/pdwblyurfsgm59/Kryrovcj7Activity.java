/*
 * Displays one fixed layout as an Android screen. computeTimestamp returns one constant long
 * whatever its arguments, and onCreate calls it once, discarding the value, before inflating the
 * layout.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kryrovcj7Activity extends Activity {

    public static long computeTimestamp(float value, boolean item, float owner) {
        return -6920356489930334039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.09360933f, true, 0.030847788f);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_kryrovcj7);
    }

}
