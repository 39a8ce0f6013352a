/*
 * Displays one fixed layout as an Android screen. onCreate only runs framework setup and inflates
 * the layout, while the static helpers ignore their arguments: measureFloat returns a constant
 * float and applyUpdate has an empty body.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnrsy0Activity extends Activity {

    public static void applyUpdate(float value, long b, float owner) {
    }

    public static float measureFloat(String value, float b, String owner, long c) {
        return 0.9289472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_fnrsy0);
    }

}
