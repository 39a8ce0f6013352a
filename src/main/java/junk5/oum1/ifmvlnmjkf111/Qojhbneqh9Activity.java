/*
 * Inflates one layout, then calls deriveInt, which returns -613133092 for any text, null included,
 * so the call has no effect on the screen.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qojhbneqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_qojhbneqh9);
        deriveInt("bubmwuwhwf");
    }

    public static int deriveInt(String text) {
        return -613133092;
    }
}
