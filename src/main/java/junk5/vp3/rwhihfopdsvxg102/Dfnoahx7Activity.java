/*
 * An Activity that calls a static helper returning a fixed float, drops the result and then sets
 * its layout; neither static helper takes arguments or reads any state.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfnoahx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatConstant();

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_dfnoahx7);
    }

    public static float getFloatConstant() {
        return 0.7081737f;
    }
    public static long getLongConstant() {
        return -3821175434671580091L;
    }
}
