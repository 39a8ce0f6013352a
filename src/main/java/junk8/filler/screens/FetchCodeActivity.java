/*
 * Screen that calls fetchCode before inflating its layout. Each static helper returns a constant
 * or has an empty body, whatever the inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FetchCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_ceigu7);
    }
    public static void resetBuffer() {

    }

    /**
     * Returns the same negative int for any base, step, factor or limit, so a zero factor cannot
     * fail here.
     */
    public static int computeOffset(long base, long step, double factor, long limit) {

        return -2051936977;
    }

    public static String fetchCode() {

        return "dovf";
    }
}
