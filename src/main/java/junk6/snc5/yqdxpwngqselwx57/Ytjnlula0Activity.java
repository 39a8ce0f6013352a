package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ytjnlula0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.12947101226625168d, 0.19594705f, 2031018551005440620L, 490644850);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_ytjnlula0);
    }
    

    public static int nextCount() { return -1750527547; }

    /**
     * Every argument combination gives the same negative int, and no progress is recorded.
     */
    public static int trackProgress(double progress, float scale, long ts, int flags) { return -1983200048; }

    public static int lookupLimit() { return 1892580974; }

    public static void notifyChange(int id, long ts, float value, boolean enabled) {}

    public static float readWeight() { return 0.95884025f; }
}
