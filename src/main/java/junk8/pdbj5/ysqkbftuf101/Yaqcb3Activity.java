/*
 * Inflates one layout after a scoring call whose constant float is discarded. Both helpers ignore
 * their inputs.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yaqcb3Activity extends Activity {
    /**
     * Returns false for every combination of inputs, including a null string.
     */
    public static boolean isMatched(long a, boolean b, String c) {
        return false;
    }

    public static float scoreEntry(float a, long b, String c) {
        return 0.13752508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.24663824f, 2028094150296107863L, "ffbra");
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_yaqcb3);
    }
}
