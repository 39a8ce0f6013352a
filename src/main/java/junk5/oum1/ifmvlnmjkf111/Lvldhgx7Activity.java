/*
 * Inflates one layout after calling deriveLongAlt, which returns the same long for any flag and
 * pair of doubles. deriveLong takes no input and returns another constant.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvldhgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongAlt(false, 0.8547853952186328, 0.9309956708603839);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_lvldhgx7);
    }

    public static long deriveLong() {
        return 2435249054207541841L;
    }

    public static long deriveLongAlt(boolean amount, double first, double second) {
        return 3383733767881561779L;
    }
}
