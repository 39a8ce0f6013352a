/*
 * Displays one layout; onCreate calls computeFloat, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fldvprf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.1345563F);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_fldvprf5);

    }

    /**
     * Returns a negative int literal; value, text and number are never read.
     */
    public static int computeInt(double value, String text, long number) {

        return -1747601866;
    }

    /**
     * The input value is ignored; the result is always one literal.
     */
    public static float computeFloat(float value) {

        // 0.85028327
        float result = 0.85028327F;
        return result;
    }

}
