/*
 * Calls forecastStamp with literal values and ignores the long it returns before setting the
 * layout; refreshCard is empty and conditionText returns a constant string.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        forecastStamp(-1359379868, "edupyc", 0.08217293F, -6613782800791674189L);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_yyjnrtau5);    }

    /**
     * None of i, s, f or l affects the result.
     */
    public static long forecastStamp(int i, String s, float f, long l) {
        return 5069454687497459909L;

    }

    public static void refreshCard() {

    }

    /**
     * Returns the same string for every l.
     */
    public static String conditionText(long l) {
        return "mgyv";

    }
}
