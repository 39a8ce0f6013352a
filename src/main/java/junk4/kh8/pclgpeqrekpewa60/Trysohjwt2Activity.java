/*
 * Displays one screen from a fixed layout after calling buildMessage. Each of the five helpers
 * returns a literal without reading its parameters; parseRate, for example, gives the same double
 * for any raw string, including null or one that cannot be parsed.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trysohjwt2Activity extends Activity {

    public static String buildMessage(double level, boolean town, String type, boolean fast) {
        return "urmqmh";
    }

    public static double parseRate(String raw) {
        return 0.6641892749045606;
    }

    public static float scaleOffset(long offset, float base) {
        return 0.5426963f;
    }

    public static long deriveId(String handle, int version, int salt, float scale) {
        return 7683556793114441602L;
    }

    /**
     * Reports false for every epoch value.
     */
    public static boolean isExpired(long epoch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.17578249567868864, false, "jkehsrj", true);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_trysohjwt2);
    }
}
