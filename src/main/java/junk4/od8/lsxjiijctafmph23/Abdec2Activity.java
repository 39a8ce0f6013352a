/*
 * Shows one layout when created; beforehand onCreate calls a static helper that ignores its
 * arguments and returns a fixed int, which is dropped.
 */
package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abdec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmber(0.7760267f, 0.41962087f, -2641104977574928647L, -2849127256438144516L);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_abdec2);
    }

    /**
     * Any inputs give this same value.
     */
    public static int computeAmber(float factor, float scale, long seed, long stamp){
        return -1030085149;
    }
}
