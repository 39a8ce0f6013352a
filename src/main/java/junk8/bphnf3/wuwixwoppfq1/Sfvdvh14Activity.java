/*
 * Android activity that calls searchKey and then inflates its layout; searchKey returns one fixed
 * value, so align, start, key and weight, including a null key, never change its result.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfvdvh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchKey(8573837363397727622L, 4581475614302558273L, "gjoa", 0.37167017661621804);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_sfvdvh14);
    }

    public static long searchKey(long align, long start, String key, double weight) {
        return -507365332637396061L;
    }
}
