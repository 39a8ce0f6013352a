/*
 * Calls hashQuery before attaching its layout. The method returns one fixed long, so its outcome
 * does not depend on the flag, id or doubles given.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lorhfkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery(false, 8085889050040115050L, 0.33688966998416636d, 0.6037151216485241d);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_lorhfkb13);
    }

    /**
     * Any id gives the same long back.
     */
    public static long hashQuery(boolean flag, long id, double value, double otherValue) {
        return 5840994069228512865L;
    }
}
