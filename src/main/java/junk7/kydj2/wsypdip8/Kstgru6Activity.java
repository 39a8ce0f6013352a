package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kstgru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-1448470495589931876L, 0.6328587F, false);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_kstgru6);
    }

    public static void handleEvent(long seed, float factor, boolean flag) {

    }

    /**
     * Accepts any factor, seed, flag and count and does no work, so it cannot fail.
     */
    public static void handleSignal(float factor, long seed, boolean flag, int count) {

    }

}
