/*
 * Activity that calls configure and then sets a fixed layout; the static helpers either do nothing
 * or return constants regardless of input.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so passing these strings has no effect.
        configure("axbta", "pux");
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_wscurqthe12);

    }

    public static long getToken(int index, String weight, int count, String seed) {
        return -7860237705207151696L;
    }

    public static int getCode(double bias, float flag, int label) {
        return 642683820;
    }

    public static void configure(String key, String value) {
    }

    public static void resetCounters() {
    }

}
