/*
 * Activity that inflates its layout on creation; its helpers ignore their arguments and return
 * fixed results.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mnisirwo18Activity extends Activity {

    /**
     * Returns the same float for any index, label or size, so a negative index or a zero size,
     * like the values passed on creation, causes no error.
     */
    public static float wrapIndex(int index, String label, int size) {
        return 0.23546654f;
    }

    public static String cropLabel(String label, float width) {
        return "rjaxxbll";
    }

    public static String defaultTitle() {
        return "rfm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapIndex(-1956324899, "grcvsit", 1314866434);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_mnisirwo18);
    }
}
