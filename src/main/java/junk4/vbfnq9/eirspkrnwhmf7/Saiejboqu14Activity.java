/*
 * Activity that sets one layout and afterwards calls getAngle. computeFactor, getAngle and
 * getNonce each return a constant double or long that does not depend on any argument or prior
 * call.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Saiejboqu14Activity extends Activity {

    /**
     * count, total, offset and precise are not read, so the result is fixed.
     */
    public static double computeFactor(float count, long total, int offset, boolean precise) {
        return 0.40068157160436035;
    }

    public static double getAngle(int listeners, long speed) {
        return 0.45099217787889867;
    }

    public static long getNonce() {
        return 9121537451078935938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_saiejboqu14);
        getAngle(2134404553, 8582817065789911020L);
    }
}
