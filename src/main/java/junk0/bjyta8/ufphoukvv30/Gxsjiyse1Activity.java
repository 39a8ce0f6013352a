/*
 * An Activity that calls tagFor with literal numbers during onCreate and then sets its layout;
 * clampRatio, parseTimeout, describeState and tagFor each return a constant whatever their inputs.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxsjiyse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1826789441, -5633361031576545035L, -1228892652);
        // setContentView comes after tagFor, so views are created only once the helper has
        // returned.
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_gxsjiyse1);
    }

    public static float clampRatio(float value, int limit) {
        return 0.1702196f;
    }
    public static long parseTimeout(String text) {
        return 6256551369621636058L;
    }
    public static String describeState(boolean input, long seed, String label) {
        return "uejjkj";
    }
    public static String tagFor(int seed, long value, int limit) {
        return "ogpw";
    }

}
