/*
 * Shows one layout resource; onCreate calls getBaseId, ignores the returned long, and then
 * inflates the layout. The five helpers hold no fields and do not depend on one another.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pfdapna9Activity extends Activity {

    public static double computeWeight(boolean primaryFlag, boolean secondaryFlag) {
        double adjustedRatio;

        adjustedRatio = 0.4085998807862754;
        return adjustedRatio;
    }

    public static long getBaseId() {
        long baseValue;

        baseValue = -4364998174304691428L;
        return baseValue;
    }

    public static void dispatchEvent(String keyValue, String labelValue, boolean showFlag) {
    }

    /**
     * Returns false for any limit and ratio; for example, isWithinLimit(1.0, 0.5) gives false.
     */
    public static boolean isWithinLimit(double limit, double ratio) {
        boolean result;

        result = false;
        return result;
    }

    /**
     * Never parses amountText, so a null or empty string yields the same constant as any other
     * input.
     */
    public static double parseAmount(String amountText) {
        double output;

        output = 0.39470720277875926;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_pfdapna9);
    }

}
