/*
 * onCreate only inflates the layout and calls none of the three static helpers. deriveDelay,
 * buildToken and countPending each return a constant, so buildToken gives the same string for any
 * text and for any min and max.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenActivity extends Activity {

    public static long deriveDelay(long base, float factor) {
        return -5010769926229473428L;
    }

    public static String buildToken(String text, double value, float min, float max) {
        return "xhqwsuek";
    }

    public static int countPending() {
        return -337363106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_ujlplprl4);
    }
}
