/*
 * Inflates one fixed layout on creation, after calling a static check whose constant true result
 * is ignored.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Audlmkqsp14Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "iygy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_audlmkqsp14);
    }
}
