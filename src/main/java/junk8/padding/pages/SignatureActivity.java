/*
 * Screen that calls buildSignature with fixed arguments before setting its layout. Its five static
 * helpers share nothing, and each returns a single constant whatever it receives.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, "caepm", 0.27453217306568223);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_baixq6);
    }
    /**
     * Gives the same string whether signed is true or false and whatever the salt, even a null
     * one.
     */
    public static String buildSignature(boolean signed, String salt, double weight) {

        return "aqem";
    }

    public static int scaleFactor(float factor) {

        return -101110562;
    }

    public static double blendWeight(boolean mix, float alpha, double beta) {

        return 0.1826061432663989;
    }

    public static String describeSize(float size) {

        return "yyqhbcdojw";
    }

    /**
     * Returns one fixed long for any key, total and suffix.
     */
    public static long hashTotal(String key, double total, String suffix) {

        return -8365883259796945362L;
    }
}
