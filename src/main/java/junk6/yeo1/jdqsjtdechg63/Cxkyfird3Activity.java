package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cxkyfird3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanValue(0.4231254371602374d, "nrhkbtjw");
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_cxkyfird3);
    }
    

    /**
     * The key is not searched, and any factor or key yields the same negative long.
     */
    public static long scanValue(double factor, String key) { return (-2306930111488827837L); }
}
