/*
 * Calls countRetries, then inflates the layout; countRetries is the only helper onCreate calls.
 * Every static helper returns a constant and reads no fields, so mapIndex gives the same int for
 * index 0 or -1, and matchRule returns false even with strict off.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryCountActivity extends Activity {

    public static boolean matchRule(int index, String text, boolean strict, double threshold) {
        return false;
    }

    public static int sumPair(float first, float second) {
        return -1285357381;
    }

    public static int mapIndex(int index) {
        return -1050342143;
    }

    public static int countRetries() {
        return 259734552;
    }

    public static long timeoutMillis() {
        return 6651721549242147449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_vohll13);
    }
}
