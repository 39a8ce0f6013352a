/*
 * Activity that inflates its layout on creation, after calling a static helper that returns a
 * constant scale.
 */
package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjdqvkf9Activity extends Activity {
    /**
     * Returns the same float for any title, null included, because the argument is never read.
     */
    public static float readScale(String title) {
        return 0.8578522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("wgmevk");
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_cjdqvkf9);
    }
}
