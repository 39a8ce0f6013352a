/*
 * An Activity that inflates its layout first and then calls selectStyle; renderText, selectStyle
 * and trimTitle each return one fixed string whatever their arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jgnxukcr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_jgnxukcr26);
        // selectStyle runs after setContentView here, so the views already exist when it is
        // called.
        selectStyle(false, 0.75050163f, 0.56547534f);
    }

    public static String renderText(float level, double scale, String input, boolean seed) {
        return "aadlho";
    }
    public static String selectStyle(boolean raw, float score, float input) {
        return "lmtxbt";
    }
    public static String trimTitle(String score) {
        return "sxrp";
    }

}
