/*
 * Inflates one fixed layout in onCreate after first calling a static check whose result is not
 * kept and which reads neither argument.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Khquluxlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1483760580,0.6908357843449806);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_khquluxlg0);
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change what is shown.
     */
    public static boolean checkFlag(int n,double d) {
        return false;
    }
}
