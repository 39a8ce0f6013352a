/*
 * An Activity that calls getStringConstant with a literal int, drops the string it returns and
 * sets its layout. The value-returning helpers each yield a fixed literal whatever the arguments.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwkvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringConstant(-1485838833);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_qwkvn4);
    }

    public static double getDoubleConstant(int param1, float param2, String param3) {
        return 0.07476455137273486;
    }
    /**
     * This void helper and handleFloatsAndStrings both have empty bodies, so calling either with
     * any floats or strings, null included, has no effect.
     */
    public static void doNothing(float param1, float param2) {
    }
    public static void handleFloatsAndStrings(float param1, String param2, float param3, String param4) {
    }
    public static float getFloatConstant(boolean param1, double param2) {
        return 0.8967136f;
    }
    public static String getStringConstant(int param1) {
        return "lldombqpey";
    }
}
