/*
 * An Activity that fetches a constant greeting string in onCreate, discards it, and then shows its
 * layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgaeh1Activity extends Activity {

    public static String fetchGreeting() {
        return "jhhadognw";
    }

    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);

        fetchGreeting();

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_bgaeh1);
    }
}
