/*
 * Displays one screen after a static match-count call. Each helper here ignores its arguments,
 * returns a fixed number or string and keeps no shared state.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jooqnmqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true,false, true, 0.9731635472022887);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_jooqnmqc11);  
    }

    public static double computeAverage(int first, int second, float factor) {
        return 0.3180851189441716;
    }
    /**
     * The three booleans and the ratio never influence the returned count.
     */
    public static int countMatches(boolean flag, boolean other, boolean more, double ratio) {
        return 936943702;
    }
    public static String buildMessage(String label, boolean flag) {
        return "fubmpjpxqy";
    }
}
