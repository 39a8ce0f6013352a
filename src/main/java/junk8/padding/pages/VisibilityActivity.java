/*
 * Screen that calls isVisible and then sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_tfglm1);
    }
    /**
     * Always answers true.
     */
    public static boolean isVisible() {

        return true;
    }
}
