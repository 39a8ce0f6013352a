/*
 * Sets its layout and then calls submitCredentials, which has an empty body, so creating the
 * activity sends or stores nothing.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlqte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_jlqte6);
        submitCredentials("idgyxgy", 1814899037, 0.8608439640856409d, false);
    }

    /**
     * No argument is checked, so a null text is accepted.
     */
    public static void submitCredentials(String text, int count, double value, boolean flag) {
    }
}
