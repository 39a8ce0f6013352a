/*
 * An Android Activity whose onCreate calls readRatio and then inflates its own layout; readRatio
 * returns the same float for any argument, and isEnabled returns true.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Arxyan22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-571753385584727916L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_arxyan22);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static float readRatio(long value) {
        return 0.3402282f;
    }

}
