/*
 * An Activity that sets its layout on creation; all five static helpers ignore their inputs and
 * return constants, so spanTotal's value does not depend on start or end, nor hashIndex's on
 * value.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opvcoh5Activity extends Activity {
    public static long startTime() {
        return 3627807228392145928L;
    }

    public static String encodeLabel(String text, float value) {
        return "olyphkay";
    }

    public static double ratioAt(int index) {
        return 0.48196730964702417;
    }

    public static int hashIndex(int value) {
        return -947223656;
    }

    public static long spanTotal(long start, boolean first, long end, boolean second) {
        return -7800429637600935686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTime returns the same long on every call rather than reading a clock.
        startTime();
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_opvcoh5);
    }
}
