package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxubdkeht8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_oxubdkeht8);
        sampleRatio(-6587677843410668281L, true, 0.5936663012501986d, 0.9286070992431563d);
    }
    

    /**
     * Returns the same float for any arguments.
     */
    public static float sampleRatio(long ts, boolean flip, double min, double max) { return 0.6130527f; }
}
