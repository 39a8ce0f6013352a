package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abobvywsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBirch(true, "mijgsvpy", -1504498932, 4596810355607652080L);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_abobvywsj8);
    }

    public static double measureBirch(boolean flag, String text, int count, long seed) {
        return 0.6116765000316078;
    }
    /**
     * Depends on nothing, so any seed, including zero, gives this int.
     */
    public static int scoreBirch(long seed) {
        return 1511392650;
    }
}
