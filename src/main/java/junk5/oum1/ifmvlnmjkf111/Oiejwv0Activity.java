/*
 * Creates its screen from a single layout. The static readLabel and deriveFloat keep no state and
 * return the same string and float for any arguments.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oiejwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_oiejwv0);
    }

    public static String readLabel(double value) {
        return "jgt";
    }

    public static float deriveFloat(int width, int count, float size, long other) {
        return 0.8720312F;
    }
}
