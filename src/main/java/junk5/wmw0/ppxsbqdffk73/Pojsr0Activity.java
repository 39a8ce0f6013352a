/*
 * An Activity that calls getDoubleConstant with a float and two strings, drops the fixed double it
 * returns and sets its layout. Each of the three static helpers returns a literal and ignores its
 * parameters.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pojsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleConstant(0.37071472f, "mckvdiwdd", "qomxpmk");

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_pojsr0);
    }

    public static long getLongConstant(int param1, int param2, double param3) {
        return -4522958163734696655L;
    }
    /**
     * Either string may be null, since neither is dereferenced.
     */
    public static double getDoubleConstant(float param1, String param2, String param3) {
        return 0.9190520005888162;
    }
    public static int getIntConstant(long param1, boolean param2) {
        return -1987641324;
    }
}
