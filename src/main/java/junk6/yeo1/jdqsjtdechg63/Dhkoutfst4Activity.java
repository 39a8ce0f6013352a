package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhkoutfst4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_dhkoutfst4);
    }
    

    public static float readRate() { return 0.26055062f; }

    /**
     * The body is empty, so no bias is applied for any combination of arguments.
     */
    public static void applyBias(float addend, int combine, boolean factor, float ratio) {}

    public static float parseRate(String item) { return 0.24144328f; }

    public static double readRatio() { return 0.008730414840828704d; }
}
