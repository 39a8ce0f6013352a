/*
 * Android activity that calls termVersion before setting its layout; isAccepted is always true,
 * termVersion returns one fixed int for any value, and recordAcceptance stores nothing.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Terxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        termVersion(0.5851832f);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_terxk16);
    }

    public static boolean isAccepted() {
        return true;
    }

    public static void recordAcceptance(double value, boolean accepted) {

    }

    public static int termVersion(float value) {
        return 882568091;
    }
}
