/*
 * An Activity that, after base creation, calls getIntConstant with two literal arguments, drops
 * the result and sets its layout. Each static helper ignores its parameters and returns one fixed
 * literal, so calls with different arguments give identical results.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbuuxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstant(0.967221496801293, 0.43703812f);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_jbuuxc6);
    }

    public static double getDoubleConstant() {
        return 0.7528535680175079;
    }
    /**
     * None of the float, string or flag is read, so a null str is accepted because nothing
     * dereferences it.
     */
    public static double getDoubleConstantWithFlags(float f1, String str, boolean flag) {
        return 0.8067869927136953;
    }
    public static double getDoubleConstantFromString(String str) {
        return 0.6136375923885837;
    }
    public static long getBooleanConstant(boolean flag) {
        return 2329124379126822463L;
    }
    public static int getIntConstant(double d1, float f1) {
        return -889417938;
    }
}
