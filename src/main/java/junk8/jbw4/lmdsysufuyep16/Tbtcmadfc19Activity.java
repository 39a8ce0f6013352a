package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbtcmadfc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_tbtcmadfc19);
    }

    public static int computeSlot(long amount) {
        return -962268230;
    }

    public static int readLimit() {
        return -695593233;
    }

    /**
     * The body is empty: key, seed and flag are not stored.
     */
    public static void saveRecord(String key, long seed, boolean flag) {
    }

}
