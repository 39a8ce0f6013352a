/*
 * An activity that inflates its layout before weighing a fixed text, amount and bias; its static
 * helpers return literals and share no state.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhskjrbbk5Activity extends Activity {
    public static long readStamp() {
        return 1304059863130906741L;
    }

    /**
     * Returns the same float for any text, amount or bias, including null text.
     */
    public static float weighInput(String text, long amount, double bias) {
        return 0.6881159f;
    }

    /**
     * No parsing takes place, so any score string, null included, maps to one long.
     */
    public static long parseTag(String score) {
        return -8626637869911719245L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_mhskjrbbk5);
        Mhskjrbbk5Activity.weighInput("lld", -5332690378740157115L, 0.11863518265567452);
    }
}
