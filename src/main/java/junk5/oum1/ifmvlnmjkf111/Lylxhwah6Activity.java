/*
 * Shows one layout after calling runTask, whose body is empty, so its two int arguments change
 * nothing. deriveDouble takes no input and returns a fixed value.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lylxhwah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(878230543, -1990666404);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_lylxhwah6);
    }

    public static double deriveDouble() {
        return 0.8729557735111667;
    }

    public static void runTask(int value, int count) {
    }
}
