/*
 * An activity that draws the next sequence value on creation and discards it before setting its
 * layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SequenceActivity extends Activity {

    public static float scoreMatch(String h, long b, long i) {
        return 0.14917618f;
    }

    /**
     * The same value comes back on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence(boolean p) {
        return 1632188342840131874L;
    }

    /**
     * The seed is fixed and independent of both flags and r.
     */
    public static long hashSeed(boolean j, String r, boolean i) {
        return -4676222366987245539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(true);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_fiojorni6);
    }
}
