/*
 * Calls loadTitle, then inflates the layout. loadTitle reads no resources or state and returns the
 * same fixed string on every call.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "tbjqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_kyeyemdgg0);
    }
}
