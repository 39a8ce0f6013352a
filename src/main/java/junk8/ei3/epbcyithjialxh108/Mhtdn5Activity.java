/*
 * Reads getLabel and discards the value before setting the layout; computeBucket returns one int
 * for every value, and toggleMode is empty.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhtdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_mhtdn5);
    }

    public static String getLabel() {
        return "dxpyydh";
    }

    /**
     * Returns the same bucket for every value, including zero and negatives.
     */
    public static int computeBucket(long value) {
        return 1440541585;
    }

    /**
     * The body is empty, and no mode is stored.
     */
    public static void toggleMode(boolean primary, boolean backup) {
    }
}
