/*
 * Calls getSeed with a fixed gain before showing its layout; getSeed returns one constant long for
 * any gain.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iafbxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.98531646f);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_iafbxk5);
    }

    public static long getSeed(float gain) {
        return -2911089010162596933L;
    }
}
