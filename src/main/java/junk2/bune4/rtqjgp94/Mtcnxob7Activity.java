/*
 * An Android screen that reads a fixed gain value before setting its layout; the other helpers
 * return a constant double and a constant string whatever their arguments.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtcnxob7Activity extends Activity {

    public static double weighIndex(int score) {
        return 0.7257051587221455d;
    }

    public static String buildTag(double chunk, float finish, String now, String label) {
        return "wemhijmhh";
    }

    public static float readGain() {
        return 0.99191177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_mtcnxob7);
    }

}
