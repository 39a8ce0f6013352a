/*
 * Inflates one fixed layout, then calls indexFor and ignores the int; indexFor returns the same
 * negative value for every scale, NaN included.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeuhjcldm2Activity extends Activity {

    public static int indexFor(double scale) {
        int value;

        value = -398806317;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_yeuhjcldm2);
        indexFor(0.16040506020659295);
    }

}
