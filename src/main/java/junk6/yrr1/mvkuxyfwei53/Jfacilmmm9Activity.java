package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfacilmmm9Activity extends Activity {

    /**
     * Returns the same value for any label and value; a null label is accepted.
     */
    public static long weight(String label, float value) {
        return 7635021018844866666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("dqefmlvc", 0.3270601f);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_jfacilmmm9);
    }

}
