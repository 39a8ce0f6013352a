package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eneeag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_eneeag2);
        computeInt(-51228374, 0.64471084F, false);
    }

    /**
     * Returns a fixed positive int; count, factor and flag are ignored.
     */
    public static int computeInt(int count, float factor, boolean flag) {
        int result = 1217621223;
        return result;
    }

    public static boolean checkFlag() {
        return false;
    }
}
