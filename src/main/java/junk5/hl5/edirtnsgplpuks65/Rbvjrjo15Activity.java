/*
 * Calls canReview before attaching its layout. canReview answers true every time, and reviewScore
 * returns one fixed double.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbvjrjo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canReview();
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_rbvjrjo15);
    }

    public static double reviewScore() {
        return 0.26319869238481197d;
    }

    /**
     * Takes no input and holds no state.
     */
    public static boolean canReview() {
        return true;
    }
}
