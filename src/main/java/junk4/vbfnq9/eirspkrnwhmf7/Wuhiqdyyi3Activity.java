/*
 * Activity that sets one layout and then calls isFinished, which returns false on every call.
 * recordTime has an empty body and keeps no time.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wuhiqdyyi3Activity extends Activity {

    public static boolean isFinished() {
        return false;
    }

    public static void recordTime(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_wuhiqdyyi3);
        isFinished();
    }
}
