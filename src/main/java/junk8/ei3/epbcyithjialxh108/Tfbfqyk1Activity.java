/*
 * Calls isAvailable with a fixed channel and level, ignores the answer and then sets the layout;
 * resetBuffer is empty.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfbfqyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("wqcdwilkdw", 402645507);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_tfbfqyk1);
    }

    /**
     * The class holds no buffer, and offset is not used.
     */
    public static void resetBuffer(int offset) {
    }

    /**
     * Returns false for every channel and level, including a null channel.
     */
    public static boolean isAvailable(String channel, int level) {
        return false;
    }
}
