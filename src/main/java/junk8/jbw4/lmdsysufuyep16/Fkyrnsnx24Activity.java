package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkyrnsnx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3448506F, 0.5575836F, "aul", 7395757999863982034L);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_fkyrnsnx24);
    }

    /**
     * The body is empty: all four arguments are dropped, and a null tag is harmless.
     */
    public static void applyConfig(float scale, float value, String tag, long delayMs) {
    }

}
