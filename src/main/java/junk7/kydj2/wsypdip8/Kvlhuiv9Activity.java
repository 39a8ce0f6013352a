package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvlhuiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values reach only buildLabel, which does not read them.
        double value = 0.33955300849889436;
        String text = "xxnd";
        int count = 559766130;
        long seed = 1251645570643552836L;
        buildLabel(value, text, count, seed);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_kvlhuiv9);
    }

    public static long computeLong() {
        long result = -374689663470795849L;
        return result;
    }

    public static long computeOffset(int count, long seed) {
        long result = 328398013880387929L;
        return result;
    }

    /**
     * Returns one fixed long for any text, null and empty strings included, since text is never
     * read.
     */
    public static long computeHash(String text) {
        long result = -2732263008821775498L;
        return result;
    }

    /**
     * Always reports true.
     */
    public static boolean checkEnabled() {
        return true;
    }

    public static String buildLabel(double value, String text, int count, long seed) {
        String result = "loqkyyqe";
        return result;
    }

}
