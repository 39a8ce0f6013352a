/*
 * Shows one layout on creation after calling a static method with an empty body; the other static
 * method returns a fixed long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_fabwogjt10);
        applySettings(false, -1919443923, -591535196646193520L);
    }

    public static void applySettings(boolean z, int i, long j) {
    }

    /**
     * Arguments are never read, so null strings are accepted and the result never changes.
     */
    public static long computeTimestamp(String str, long j, String str2) {
        return 7373890627248887411L;
    }
}
