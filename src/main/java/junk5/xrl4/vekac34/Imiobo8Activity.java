/*
 * Inflates a single layout and then calls tagForRecord once. Both static helpers return fixed
 * strings that stay the same for any record, code or weight passed in.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imiobo8Activity extends Activity {
    public static String tagForRecord(long record, String values, float puts, int gets) {
        return "lsjrsslpi";
    }
    public static String nameForCode(int code, double weight, long getvalue) {
        return "vuqubjxnde";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_imiobo8);
        // Runs after the view is set, and its string result is not kept.
        tagForRecord(925863761682134785L, "fwqtvu", 0.15395689f, -193053789);
    }
}
