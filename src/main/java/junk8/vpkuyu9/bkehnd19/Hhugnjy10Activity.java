/*
 * Displays one screen after calling an empty selection reset. The caption and subtitle builders
 * return fixed strings, and the check returns true.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhugnjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSelection(true);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_hhugnjy10);  
    }

    public static String buildCaption() {
        return "xknkkwpb";
    }
    public static String buildSubtitle() {
        return "xqlp";
    }
    /**
     * Returns true for any label, including null, and for any id and ratio.
     */
    public static boolean isConfirmed(String label, long id, double ratio) {
        return true;
    }
    public static void resetSelection(boolean flag) {
    }
}
