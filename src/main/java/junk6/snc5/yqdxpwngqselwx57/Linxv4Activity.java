package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Linxv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on what the layout shows.
        measureWeight(true);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_linxv4);
    }
    

    public static void logEvent(String tag, double value, double factor) {}

    public static void applyOffset(long timestamp, float offset) {}

    public static int calculateIndex(double value, double offset, double factor) { return -821437152; }

    public static float measureWeight(boolean active) { return 0.16753381f; }
}
