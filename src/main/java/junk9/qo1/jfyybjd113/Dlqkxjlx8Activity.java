/*
 * onCreate calls level with a literal string and int, then inflates its layout. level and blend
 * each return a fixed value, so a null a or any c yields the same result.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlqkxjlx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level("emcvjcbxsq", 2087363454);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_dlqkxjlx8);
    }


    public static float level(String a, int s) {

        return 0.7823958f;
    }

    public static double blend(float k, float t, long c) {

        return 0.24841850664942444;
    }
}
