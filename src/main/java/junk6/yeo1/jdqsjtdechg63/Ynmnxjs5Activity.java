package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ynmnxjs5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8845385119032623d);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_ynmnxjs5);
    }
    

    public static int sumWeights(double factor, double spread, long id) { return 525267401; }

    public static boolean isSet(boolean active, long seed, int level) { return true; }

    public static int indexOfKey(double ratio, String key) { return -837309289; }

    public static int readCount(long ts) { return 1562938789; }

    /**
     * The magnitude is not used, so zero, negative or NaN input all give the same negative int.
     */
    public static int scaleValue(double magnitude) { return -1171435446; }
}
