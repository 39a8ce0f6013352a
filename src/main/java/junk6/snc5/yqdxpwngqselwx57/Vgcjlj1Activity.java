package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgcjlj1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_vgcjlj1);
    }
    

    /**
     * The token is never parsed, so null or empty input returns the same float.
     */
    public static float parseOffset(String token, long ts) { return 0.7298301f; }

    public static float mixRatio(int a, int b, double factor) { return 0.2774635f; }

    public static int buildKey(String source, boolean flatten, long salt, String prefix) { return 1269329147; }

    public static boolean checkActive() { return false; }
}
