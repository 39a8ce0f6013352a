/*
 * Displays one fixed layout on creation, after a call to validateInput whose false result is
 * discarded.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dekjhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "ctpgmu", false, 0.6519679866687157d);
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_dekjhj2);
    }

    /**
     * Returns false for any combination of argument values.
     */
    public static boolean validateInput(boolean isValid, String inputName, boolean isUnique, double maxLength) {
        return false;
    }
}
