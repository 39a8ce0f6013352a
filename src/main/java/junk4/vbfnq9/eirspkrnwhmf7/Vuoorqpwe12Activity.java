/*
 * Activity that inflates one layout and afterwards calls computeDelta. The helpers return fixed
 * values or, for logEvent, do nothing, so no data moves between them.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuoorqpwe12Activity extends Activity {

    /**
     * tempDelta and success are ignored; the same double comes back each time.
     */
    public static double computeDelta(double tempDelta, boolean success) {
        return 0.3978850174375559;
    }

    public static int getVersion() {
        return 1849653661;
    }

    public static boolean hasChanged(float scale) {
        return true;
    }

    /**
     * Records nothing, since the body is empty.
     */
    public static void logEvent(double count, String name, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_vuoorqpwe12);
        computeDelta(0.44774746179750813, false);
    }
}
