/*
 * Activity that sets one layout after calling pushReading; pushReading and announceName have empty
 * bodies, and peekAverage returns a fixed value because no readings are stored.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Axwbx2Activity extends Activity {

    public static void pushReading(double value) {
        // no-op
    }

    public static double peekAverage() {
        return 0.7979599084630425;
    }

    public static void announceName(String name) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reading is kept.
        pushReading(0.5144219890843886);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_axwbx2);
    }
}
