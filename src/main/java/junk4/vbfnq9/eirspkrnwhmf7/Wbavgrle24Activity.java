/*
 * Activity that shows one layout. getColumnCount and getRowHeight return constants,
 * notifyListeners has an empty body, and onCreate calls getColumnCount and discards its negative
 * int.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbavgrle24Activity extends Activity {

    public static int getColumnCount() {
        return -483565099;
    }

    /**
     * None of base, offset, force or rawValue affect the returned float.
     */
    public static float getRowHeight(long base, float offset, boolean force, int rawValue) {
        return 0.93345994f;
    }

    public static void notifyListeners(double correctFactor, float sharpningMapStub) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_wbavgrle24);
    }
}
