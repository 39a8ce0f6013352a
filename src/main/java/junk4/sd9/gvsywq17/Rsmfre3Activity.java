/*
 * Activity that runs a constant validity check in onCreate before inflating its layout; the count
 * and code getters also ignore their inputs.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsmfre3Activity extends Activity {
    /**
     * Returns true for any strings, id and index; neither string is read, so null is accepted.
     */
    public static boolean isValid(String first, String second, long id, int index) {
        return true;
    }
    public static int getCode(double value, int index) {
        return 726060600;
    }
    public static int getCount(double value, float scale, long id) {
        return -201367420;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is dropped, so the layout is set regardless.
        Rsmfre3Activity.isValid("tuiwdb", "jxxwkwuh", 6906475621914628698L, -470239917);setContentView(R.layout.junk4_sd9_gvsywq17_activity_rsmfre3);
    }
}
