/*
 * Displays a fixed layout on creation after calling prepare, which has an empty body.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfdrafxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_nfdrafxk4);
    }

    public static void prepare() {
    }

    /**
     * Returns false for any arguments, so no input passes this check.
     */
    public static boolean isValid(String checkFlag, float buildLabel, float showMessage) {
        return false;
    }

}
