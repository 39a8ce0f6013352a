/*
 * An activity that calls tagForWeight, drops the tag, and inflates a fixed layout; the three
 * helpers return constants and share no state.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abhnbp9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForWeight(0.9835379f);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_abhnbp9);
    }
    public static float mapLevel(float tag, String prefix, int bits)
    {
        return 0.5836546f;
    }
    /**
     * Any slot, negative or out of range, maps to the same name.
     */
    public static String nameForSlot(int slot)
    {
        return "ovn";
    }
    public static String tagForWeight(float weight)
    {
        return "ylsij";
    }
}
