/*
 * An activity that calls computeBucket, discards the bucket, and inflates a fixed layout.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pxvgiuu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.89367443f, "cjd", "saeist", 0.8283525f);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_pxvgiuu1);
    }
    /**
     * All four arguments are ignored, so every input lands in the same bucket.
     */
    public static int computeBucket(float input, String flag, String frame, float seed)
    {
        return -1991700227;
    }
}
