/*
 * An Activity that calls mixLevel before inflating its layout. mixLevel returns one float for any
 * two levels and seed, and isOpen always returns false.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lecbvnix7Activity extends Activity {

    public static float mixLevel(double levelA, double levelB, long seed) {
        return 0.34039247f;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3829367049536738, 0.41271838637727043, 8818065838070254580L);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_lecbvnix7);
    }

}
