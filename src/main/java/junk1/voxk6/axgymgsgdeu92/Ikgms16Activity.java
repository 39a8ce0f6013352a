/*
 * Activity that asks for a queue size, a fixed value that is not kept, and then shows its layout.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ikgms16Activity extends Activity {
    public static int queueSize() {
        return -1592487154;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no queue and returns the same int each time.
        queueSize();
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_ikgms16);
    }

}
