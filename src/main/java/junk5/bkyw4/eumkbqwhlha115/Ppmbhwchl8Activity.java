/*
 * Calls calcWidth before setting its layout and exposes five static helpers. Three return fixed
 * numbers, and logEvent and clearMenu have empty bodies, so no call here changes any state.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ppmbhwchl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWidth(0.812264117478996d, true, 0.17994024877332615d);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_ppmbhwchl8);
    }

    public static void logEvent(long id, double value, boolean flag) {
    }

    /**
     * Neither the flag nor either double affects the returned float.
     */
    public static float calcWidth(double value, boolean flag, double otherValue) {
        return 0.24822414f;
    }

    /**
     * A null text or any count yields the same int.
     */
    public static int lookupCode(String text, int count) {
        return 2020922589;
    }

    public static int countBadges() {
        return 1601149354;
    }

    public static void clearMenu() {
    }
}
