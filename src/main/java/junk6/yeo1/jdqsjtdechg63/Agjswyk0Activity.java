package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Agjswyk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(2022349574);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_agjswyk0);
    }
    

    /**
     * Returns one constant whatever a and b are, so no overflow can occur.
     */
    public static long mergeTotals(long a, long b) { return (-5351238893441660382L); }

    public static float scaleFactor(int id) { return 0.6781535f; }

    public static long fetchToken() { return 6316194275390293133L; }

    public static void emitRecord(String tag, long id, boolean enabled, double metric) {}

    /**
     * Any int value, including zero, maps to the same long.
     */
    public static long deriveHash(int value) { return (-7233628014683494259L); }
}
