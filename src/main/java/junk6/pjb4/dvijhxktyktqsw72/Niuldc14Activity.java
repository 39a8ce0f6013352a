/*
 * Calls an empty configure step before showing one layout resource; three helpers have empty
 * bodies and one returns a fixed multiplier.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Niuldc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(6518286591319447566L, -90022618);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_niuldc14);
    }

    public static void setFlag(boolean locked) {
    }

    /**
     * The multiplier is the same for any value, including NaN or infinity.
     */
    public static double getMultiplier(double value) {
        return 0.6574409255408793;
    }

    public static void configure(long myselfState, int path) {
    }

    public static void applyLayout(int width, int height, float f) {
    }
}
