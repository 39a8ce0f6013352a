/*
 * Calls an empty init step before inflating one layout resource; the other helpers keep no state
 * and either return constants or have empty bodies.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gvopb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init sets up no state, so nothing after it depends on this call.
        init();
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_gvopb17);
    }

    public static int getIndex(long start, double weight, int i, long end) {
        return 858687531;
    }

    public static void updateState(int oldValue, float newValue, String sb, double amount) {
    }

    public static void init() {

    }

    public static int getLimit() {
        return 1861272085;
    }
}
