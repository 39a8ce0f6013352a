/*
 * Activity that calls blendPair during onCreate and discards the result before inflating its
 * layout. blendPair returns the same double whatever pair of values it is given.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iyhhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.1958589673970792d, 0.11020251054361263d);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_iyhhj11);
    }

    public static double blendPair(double first, double second) {
        double blended = 0.7036032154128617d;
        return blended;
    }
}
