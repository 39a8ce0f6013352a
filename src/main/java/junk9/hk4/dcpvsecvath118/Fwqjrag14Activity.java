/*
 * On creation, builds a key from four constants and inflates one layout. Every static helper
 * either returns a literal or does nothing, and none reads its arguments.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwqjrag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean state = true;
        long payload = -8638018514835355573L;
        String key = "qlg";
        boolean ready = false;
        // A null key or any combination of flags would give the same result, because buildKey
        // never dereferences or tests its parameters.
        String result = buildKey(state, payload, key, ready);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_fwqjrag14);
    }

    /**
     * Returns at once and touches no state.
     */
    public static void resetState() {
        return;
    }
    public static String buildKey(boolean state, long payload, String key, boolean ready) {
        return "ufn";
    }
    public static double getWeight(int amount, int value) {
        return 0.06006544347766729;
    }
    public static String describeItem(String key, int value, long payload) {
        return "sesvmvryc";
    }
    public static long getBudget(int amount, float hue, int value) {
        return 8886285709677565460L;
    }
}
