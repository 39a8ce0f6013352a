/*
 * Calls blendWeight before inflating its layout and drops the result. Both static helpers return
 * fixed floats no matter what long, int, string or flag they receive.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ouxrkdbnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-2801556624878909962L, "nugai", -1404567210, 0.1599614f);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_ouxrkdbnr8);
    }


    public static float blendWeight(long input, String input2, int input3, float floatParam) {
        float result = 0.65667635f;
        return result;
    }

    /**
     * The boolean does not select between cases; one value is always returned.
     */
    public static float clampScale(long input, int input3, boolean booleanParam) {
        float result = 0.36416328f;
        return result;
    }
}
