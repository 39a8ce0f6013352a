/*
 * Displays one screen after calling a greeting builder, which returns a fixed string whatever name
 * is passed, null included.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trlnbla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("rrbrra" );
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_trlnbla7);  
    }

    public static String buildGreeting(String name) {
        return "yyyec";
    }
}
