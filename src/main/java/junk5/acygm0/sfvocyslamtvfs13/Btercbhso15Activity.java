/*
 * Inflates one layout and afterwards calls getHint; both static methods return constants whatever
 * arguments they receive.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Btercbhso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_btercbhso15);

        getHint(616188616, -1915815960);
    }

    /**
     * Returns true for every index and ratio, including out-of-range ones.
     */
    public static boolean isVisible(int index, float ratio) {
        return true;
    }

    public static String getHint(int count, int priority) {
        return "suwnb";
    }
}
