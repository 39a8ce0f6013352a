package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wcnem8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.056406915f, 0.04425091885082233d);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_wcnem8);
    }
    

    public static double computeLevel(boolean flag, float factor, double target) { return 0.8105879149019319d; }

    /**
     * Yields true without reading id, name or prefix, so null arguments give true as well.
     */
    public static boolean hasPrefix(int id, String name, String prefix) { return true; }

    public static float blendValue(float a, float b) { return 0.18478918f; }
}
