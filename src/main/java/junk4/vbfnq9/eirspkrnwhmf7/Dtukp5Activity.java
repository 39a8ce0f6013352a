/*
 * Activity that inflates one layout. getBatchSize returns one fixed long regardless of its
 * arguments, and onCreate discards that result before setting the content view.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtukp5Activity extends Activity {

    public static long getBatchSize(double difference, int maxElapsedTime) {
        return -5566345734568035038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.6247618855785343, -1141683404);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_dtukp5);
    }
}
