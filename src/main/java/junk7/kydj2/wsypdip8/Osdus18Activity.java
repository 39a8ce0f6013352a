package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Osdus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.18834633F, 0.04969033218652563);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_osdus18);
    }

    /**
     * Returns false for every factor and value, NaN included.
     */
    public static boolean checkFlag(float factor, double value) {
        return false;
    }

}
