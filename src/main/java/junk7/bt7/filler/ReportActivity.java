/*
 * An activity that sends a report on creation and then inflates its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReportActivity extends Activity {

    public static void logWarning(float o, String d) {
    }

    /**
     * Empty body: nothing is sent and no argument is inspected.
     */
    public static void sendReport(int y, String s, float j, boolean p) {
    }

    /**
     * Returns one description for every code.
     */
    public static String describeCode(int l) {
        return "knpndpsryv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(566931083, "ttws", 0.64966214f, true);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_krmyfr20);
    }
}
