/*
 * An Android screen that calls a retry counter, which returns a fixed negative int, ignores the
 * value and then sets its layout.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjkjo6Activity extends Activity {

    public static float sampleRate() {
        return 0.7715982f;
    }

    public static int countRetries() {
        return -1886362844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_bjkjo6);
    }

}
