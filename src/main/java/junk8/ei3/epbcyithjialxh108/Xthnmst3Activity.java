/*
 * Calls computeMix with two fixed floats and discards the int before inflating the layout; each
 * helper returns a literal without reading a field or calling another helper.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xthnmst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.51245886f, 0.4826675f);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_xthnmst3);
    }

    /**
     * fixed, primary and label do not change the result.
     */
    public static int computeGroup(boolean fixed, boolean primary, String label) {
        return 1809588022;
    }

    public static long getBaseTime() {
        return -1132315517881328431L;
    }

    /**
     * value and offset are ignored.
     */
    public static int computeMix(float value, float offset) {
        return -1451235948;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getMaxSize() {
        return 1610703106833395009L;
    }

    public static int getPriority() {
        return -1979955256;
    }
}
