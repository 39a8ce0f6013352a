package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eusjoimuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_eusjoimuf1);
    }

    public static String readName() {
        return "wogx";
    }

    public static long computeStamp(double weight, double threshold) {
        return -2764901475563379426L;
    }

    public static String formatCode(int size) {
        return "cei";
    }

    public static int countItems() {
        return 1031100260;
    }

    /**
     * ratio, size and threshold are not read, and the long returned is the same on every call.
     */
    public static long computeToken(float ratio, int size, double threshold) {
        return 6667317595156015092L;
    }

}
