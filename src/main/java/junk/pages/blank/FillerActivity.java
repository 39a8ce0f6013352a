/*
 * Activity that calls getRatio and then sets a fixed layout; every static helper returns a
 * constant regardless of input.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_xgwic18);

    }

    public static float getRatio() {
        return 0.89975846f;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(double ratio, int label, String index, long seed) {
        return true;
    }

    public static int getIndex(String label) {
        return 2088755727;
    }

}
