package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qyntvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_qyntvh15);
    }

    /**
     * Fixed value; onCreate calls it before the layout without using the score.
     */
    public static double readScore() {
        return 0.8515710160564973;
    }

}
