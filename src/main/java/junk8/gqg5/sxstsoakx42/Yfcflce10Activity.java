/*
 * Calls nameFor with a fixed double and int before inflating the layout; nameFor returns one
 * constant string whatever it is given.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfcflce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7801442016902657d, -184075495);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_yfcflce10);
    }


    public static String nameFor(double input, int input2) {
        String result = "bbviqghl";
        return result;
    }
}
