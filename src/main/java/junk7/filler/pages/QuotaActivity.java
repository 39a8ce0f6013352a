/*
 * Sets the layout and then calls isPremium, whose false result is discarded; loadQuota returns a
 * constant float.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_aaina15);        isPremium(0.009630322F);
    }

    /**
     * The quota does not depend on l.
     */
    public static float loadQuota(long l) {
        return 0.0576393F;

    }

    public static boolean isPremium(float f) {
        return false;

    }
}
