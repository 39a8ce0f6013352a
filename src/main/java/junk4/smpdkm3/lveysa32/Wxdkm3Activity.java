/*
 * Displays one fixed layout on creation, then calls countItems and discards its result. The four
 * static helpers ignore their arguments and return literals, so the order of calls does not
 * matter.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxdkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_wxdkm3);
        countItems(0.8130434483144232d, "osrwy", -1985202668805614813L);
    }

    public static int countItems(double weight, String label, long threshold) {
        return -1753137001;
    }

    /**
     * A null prefix causes no exception because prefix is never read.
     */
    public static String buildLabel(int index, long value, String prefix, boolean active) {
        return "rcxlx";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float weightOf(int offset, boolean cond, double threshold, long value) {
        return 0.50765f;
    }
}
