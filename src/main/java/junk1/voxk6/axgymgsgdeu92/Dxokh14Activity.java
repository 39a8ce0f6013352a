/*
 * Activity that shows its layout and then reads a token, a fixed literal, into a local that goes
 * out of scope when onCreate returns.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxokh14Activity extends Activity {
    public static long fetchToken() {
        return 6009778681286730416L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_dxokh14);
        long fetchToken = fetchToken();
    }
}
