/*
 * Sets its screen from one layout and then calls runTask, whose body is empty, so the values
 * passed to it are neither read nor stored.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scypudpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_scypudpv17);
        runTask(0.42810456937333397, -380805608, "onbl", 1102718036);
    }

    public static void runTask(double value, int size, String key, int width) {
    }
}
