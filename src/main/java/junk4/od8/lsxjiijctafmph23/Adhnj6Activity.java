package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adhnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCedar(true);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_adhnj6);
    }

    public static String labelCedar(boolean flag) {
        return "bkodx";
    }
    /**
     * Same long for any arguments, null strings included, since none of them is read.
     */
    public static long tallyCedar(String text, boolean flag, String label, long seed) {
        return -4700742791049563444L;
    }
}
