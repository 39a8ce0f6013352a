/*
 * Calls countSlots, then sets the layout. countSlots, buildLabel and resolveMode each return a
 * constant. resolveMode never reads its scale, its two flags or its text, so a null text still
 * yields the same int.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SlotCountActivity extends Activity {

    public static int countSlots() {
        return 2038120074;
    }

    public static String buildLabel() {
        return "ywhk";
    }

    public static int resolveMode(float scale, boolean strict, boolean fallback, String text) {
        return 2044241645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_sxicqbg10);
    }
}
