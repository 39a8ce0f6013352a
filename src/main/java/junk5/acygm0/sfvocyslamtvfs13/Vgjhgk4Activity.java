/*
 * Inflates one layout and then calls getMaxItems, which returns the same negative int every time;
 * that value is not kept.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgjhgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_vgjhgk4);

        getMaxItems();
    }

    public static int getMaxItems() {
        return -1761852513;
    }
}
