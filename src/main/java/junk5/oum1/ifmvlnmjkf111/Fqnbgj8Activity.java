/*
 * Inflates a single layout once runTask, an empty method, has been called with a negative size.
 * Whatever is passed, checkFlag returns false, readLabel a fixed string and deriveInt a fixed int.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqnbgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-2046173684);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_fqnbgj8);
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static void runTask(int size) {
    }

    public static String readLabel() {
        return "anhasjx";
    }

    public static int deriveInt(String key) {
        return 493959179;
    }
}
