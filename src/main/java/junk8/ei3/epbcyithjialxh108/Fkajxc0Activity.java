/*
 * Sets the layout first, then calls addCounts with two fixed ints and drops the result; the class
 * has no fields, and each helper returns a literal.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkajxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_fkajxc0);
        addCounts(1804944459, 594192141);
    }

    /**
     * key, shift and token do not influence the returned slot.
     */
    public static int computeSlot(int key, boolean shift, String token) {
        return 1348225714;
    }

    public static int getMaxItems() {
        return 65860015;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    /**
     * Returns one fixed int regardless of first and second, so large inputs cannot overflow the
     * result.
     */
    public static int addCounts(int first, int second) {
        return -1962311361;
    }

    public static float getLoadFactor() {
        return 0.17022073f;
    }
}
