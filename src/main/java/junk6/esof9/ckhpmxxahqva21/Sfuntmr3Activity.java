/*
 * Calls isAllowed and ignores its answer before inflating a bundled layout. isAllowed always
 * returns true and describeRatio a fixed string, whatever level, strict flag or ratio is passed.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfuntmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed(0.9650506122831826D, false);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_sfuntmr3);
    }

    public static String describeRatio(double ratio) {
        return "emesbfd";
    }

    public static boolean isAllowed(double level, boolean strict) {
        return true;
    }
}
