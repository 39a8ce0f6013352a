package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmjqja23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_kmjqja23);
    }

    public static void runStep() {
    }

    public static double readAverage() {
        return 0.6206542132981987;
    }

    /**
     * The body is empty: message, value and premium are not logged anywhere.
     */
    public static void logEntry(String message, float value, boolean premium) {
    }

}
