package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gcbxhwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_gcbxhwq11);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false even when both primary and secondary are true.
     */
    public static boolean mergeFlags(boolean primary, boolean secondary) {
        return false;
    }

    public static int computeTotal() {
        return -962765595;
    }

    public static String describeState(int size, boolean active) {
        return "xsrtbm";
    }

}
