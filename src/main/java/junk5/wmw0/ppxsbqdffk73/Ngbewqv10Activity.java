/*
 * An Activity that calls getDoubleConstant with two strings and two doubles, drops the result and
 * sets its layout. Both static helpers return fixed doubles whatever their arguments.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ngbewqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleConstant("tceyhggh", 0.8645403750369314, 0.2203267992703406, "imqsk");

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_ngbewqv10);
    }

    /**
     * Null strings are accepted, since neither param1 nor param4 is dereferenced.
     */
    public static double getDoubleConstant(String param1, double param2, double param3, String param4) {
        return 0.9370167347089289;
    }
    public static double getDoubleConstantFromInts(int param1, double param2, int param3) {
        return 0.40197268673052433;
    }
}
