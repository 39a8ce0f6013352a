/*
 * An Android screen that calls a queue flush with an empty body and then sets its layout;
 * sampleTimeout returns one fixed long and is not called here.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbmer13Activity extends Activity {

    public static long sampleTimeout() {
        return -6241990871972694941L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_mbmer13);
    }

}
