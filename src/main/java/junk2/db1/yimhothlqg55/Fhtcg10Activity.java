/*
 * An Activity that inflates its layout in onCreate; weightFactor and pickToken take no input into
 * account and return fixed constants.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fhtcg10Activity extends Activity {
    public static double weightFactor() {
        return 0.7035135863652697;
    }

    public static long pickToken(float value, long seed, boolean flag) {
        return 6315050667225059672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickToken returns one fixed long for any value, seed or flag.
        pickToken(0.07067728F, -6232358210368876102L, true);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_fhtcg10);
    }
}
