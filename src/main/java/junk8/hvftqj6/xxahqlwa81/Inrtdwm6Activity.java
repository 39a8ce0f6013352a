/*
 * Calls a constant-returning scale reader, drops the result, and sets its layout; the bounds check
 * answers true for every input.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inrtdwm6Activity extends Activity {
    public static float readScale() {
        return 0.12882894F;
    }

    /**
     * No argument is inspected, so any values pass.
     */
    public static boolean checkBounds(double dai, float bootstrapSignature, float merge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_inrtdwm6);
    }
}
