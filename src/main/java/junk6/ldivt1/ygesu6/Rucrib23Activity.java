/*
 * Shows one layout; onCreate first calls sendNotice, whose body is empty, so the arguments it is
 * given have no effect.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rucrib23Activity extends Activity {
    public static void sendNotice(int limit, int interval, String offset, String start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-1703720489, -368943897, "hip", "dehqhpkpoo");
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_rucrib23);
    }
}
