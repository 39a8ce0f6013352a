/*
 * Shows a fixed layout on creation. The helper it calls first returns the same string for any
 * inputs.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aktiwmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double top = 0.8144194342116509;
        float hue = 0.15992707F;
        float width = 0.12071043F;
        String title = computeLabel(top, hue, width);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_aktiwmk8);
    }

    /**
     * Ignores all three arguments and returns one literal, so every caller gets identical text.
     */
    public static String computeLabel(double top, float hue, float width) {
        return "ter";
    }
}
