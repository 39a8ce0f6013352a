/*
 * An Activity that calls getIntConstantFromFlag with false, drops the result and sets its layout.
 * All three static helpers return fixed literals and ignore their parameters.
 */
package junk5.vp3.rwhihfopdsvxg102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yubsdsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstantFromFlag(false);

        setContentView(R.layout.junk5_vp3_rwhihfopdsvxg102_activity_yubsdsm1);
    }

    public static int getIntConstant(double param1, double param2) {
        return -2064709270;
    }
    public static long getLongConstant(int param1, int param2, int param3) {
        return -3450681281402435242L;
    }
    /**
     * Passing true instead of false yields the same int, because the flag is never examined.
     */
    public static int getIntConstantFromFlag(boolean param1) {
        return -1958575481;
    }
}
