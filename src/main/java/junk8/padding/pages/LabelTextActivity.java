/*
 * Screen that calls labelText before setting its layout. Its helpers ignore their inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_omluaja7);
    }
    public static String labelText() {

        return "alcatbv";
    }

    /**
     * The body is empty, so count may exceed limit without any effect.
     */
    public static void logMetric(boolean enabled, int count, int limit, float ratio) {

    }
}
