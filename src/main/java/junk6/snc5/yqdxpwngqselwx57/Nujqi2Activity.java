package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nujqi2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_nujqi2);
    }
    

    /**
     * Any id, including zero or negative values, yields the same string.
     */
    public static String labelFor(int id) { return "cvxvaknr"; }

    public static void recordSample(float value, double factor, float base, String tag) {}

    public static String describeMode(boolean strict, double ratio) { return "nnw"; }
}
