/*
 * Activity that shows one layout after calling sumOffsets, which returns one fixed int and adds
 * none of its arguments, so the result is the same for any input.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjvrtlut7Activity extends Activity {

    public static int sumOffsets(int start, String name, int count, int extra) {
        return -932023961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-2110061402, "acpdr", 1969396431, -676290252);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_kjvrtlut7);
    }
}
