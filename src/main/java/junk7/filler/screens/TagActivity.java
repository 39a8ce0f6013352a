/*
 * Sets a fixed layout on creation; bucketOf, tagFor, ratioOf, weightOf and codeName each return a
 * constant and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {

    public static int bucketOf(long value) {
        return 0xA9C9D6D3;
    }

    public static String tagFor(boolean flag, double value) {
        return "ecpyam";
    }

    public static float ratioOf(int index, float value) {
        return 0.39195383f;
    }

    public static float weightOf(int index, boolean flag) {
        return 0.09356594f;
    }

    public static String codeName(float value, int index, long time) {
        return "vnmxatjly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so flag and value change nothing; it runs before
        // setContentView.
        tagFor(false, 0.20503028898955789);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_mjtfkpow14);
    }
}
