/*
 * An Activity that calls the empty doNothing with four literal arguments before setting its
 * layout; getDoubleConstant returns a fixed double and is not called from onCreate.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrdol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(1597999497, "cepnjs", 0.38848023457120273, 0.0050517917f);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_xrdol7);
    }

    public static double getDoubleConstant(boolean param1, boolean param2, float param3, long param4) {
        return 0.6741491620452202;
    }
    /**
     * The body is empty, so a null param2 or any numbers are accepted with no effect.
     */
    public static void doNothing(int param1, String param2, double param3, float param4) {
    }
}
