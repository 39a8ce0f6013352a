/*
 * Sets its layout, then passes a fixed long and string to logEvent, whose body is empty, so
 * nothing is recorded or returned.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dyxxugv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_dyxxugv0);
        logEvent(-4071792003470834763L, "jalibywvua");
    }
    public static void logEvent(long m, String s){
    }
}
