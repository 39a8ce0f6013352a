/*
 * An Activity whose onCreate runs the framework setup and inflates its layout. Its static record
 * check returns true for any input.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qbphtb21Activity extends Activity {

    public static boolean acceptRecord(String upsilon, long chi, int omega, float tau) {
        return true;
    }

    @Override
    public void onCreate(Bundle sigma) {
        super.onCreate(sigma);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_qbphtb21);
    }
}
