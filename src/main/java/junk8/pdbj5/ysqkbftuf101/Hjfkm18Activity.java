/*
 * Calls a seed getter whose fixed long is discarded, then inflates a single layout.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjfkm18Activity extends Activity {
    public static long getSeed() {
        return 8553477694194353567L;
    }

    /**
     * Empty body, so the flag passed in is not stored.
     */
    public static void setFlag(boolean a) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_hjfkm18);
    }
}
