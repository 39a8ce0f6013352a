/*
 * Calls isReady, which returns true in every case, before setting the layout. buildTag returns the
 * same string for any float, NaN included, and onCreate does not call it.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyCheckActivity extends Activity {

    public static String buildTag(float value) {
        return "wmjrrcx";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_acebiwm4);
    }
}
