/*
 * Calls getToken before inflating its layout. checkFlag returns true, getRatio and getLabel return
 * fixed values, and none of the methods reads its inputs or any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.37874370260715295);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_hjtlpudga14);
    }

    public static boolean checkFlag(float scale) {
        return true;
    }

    public static double getRatio(boolean bool, float scale) {
        return 0.7658190284078223;
    }

    public static long getToken(double value) {
        return -542090262252657443L;
    }

    /**
     * Returns the same literal for any text or index, and a null text is never dereferenced.
     */
    public static String getLabel(String text, int index) {
        return "yexiqc";
    }
}
