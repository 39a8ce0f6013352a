/*
 * Shows one screen from a fixed layout after calling spanOf. None of the three helpers reads its
 * parameters: spanOf gives the same negative long for any two floats, NaN included, and testPair
 * reports false even for a null joke.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eswmp18Activity extends Activity {

    public static long spanOf(float emotion, float novelty) {
        return -8619346004418206823L;
    }

    public static long sampleStamp(int sceneIndex, double wealth, int spiritual) {
        return 8482016544189848414L;
    }

    public static boolean testPair(double emotion, String joke, float nature) {
        return false;
    }

    /**
     * Lifecycle entry for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.9442792f, 0.73059404f);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_eswmp18);
    }
}
