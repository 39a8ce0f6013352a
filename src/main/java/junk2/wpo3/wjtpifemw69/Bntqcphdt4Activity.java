/*
 * An Activity that inflates its layout and then calls mixGain. mixGain returns one fixed float for
 * any two gains and seed, and isReadyState always returns false.
 */
package junk2.wpo3.wjtpifemw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bntqcphdt4Activity extends Activity {

    public static boolean isReadyState() {
        return false;
    }

    public static float mixGain(float gainA, float gainB, long seed) {
        return 0.29942316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wpo3_wjtpifemw69_activity_bntqcphdt4);
        mixGain(0.46098012f, 0.84302294f, 5367673167172054582L);
    }

}
