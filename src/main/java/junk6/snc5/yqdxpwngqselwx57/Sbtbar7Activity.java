package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbtbar7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_sbtbar7);
    }
    

    public static double readLevel() { return 0.4953524008355886d; }

    public static double weighValue(float factor, double index) { return 0.03897668254904996d; }

    /**
     * Stores nothing, so the enabled value is lost after the call.
     */
    public static void updateFlag(boolean enabled) {}

    public static float pickScale(boolean compact) { return 0.689034f; }
}
