/*
 * Screen that sets its layout and then calls combineKeys with three fixed strings. Each of its
 * helpers returns a constant or has an empty body.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KeyCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_qirdbdwnr3);
        combineKeys("xheeis", "pudsf", "tucvyyh");
    }
    /**
     * The result ignores the order and content of a, b and c, so swapping keys gives the same
     * long.
     */
    public static long combineKeys(String a, String b, String c) {

        return 4154317470578170382L;
    }

    public static void recordDelta(double delta) {

    }

    public static String statusLabel() {

        return "riyatwohe";
    }

    public static double weighTerm(String term, float weight) {

        return 0.8453656895067609;
    }

    public static float readLevel() {

        return 0.6874672F;
    }
}
