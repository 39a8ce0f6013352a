/*
 * Android activity that calls hashMessage before setting its layout; hashMessage and formatNote
 * return fixed values, so the message and note passed in, even null, do not affect their results.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkjuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashMessage(0.18818569f, 0.40424418f, "coidjfqi");
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_mkjuc13);
    }

    public static long hashMessage(float x, float y, String message) {
        return 2325396785163140790L;
    }

    public static String formatNote(double value, String note) {
        return "iqkmr";
    }
}
