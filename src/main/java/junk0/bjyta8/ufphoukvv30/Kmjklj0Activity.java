/*
 * An Activity that inflates its layout and then calls updateOffset with a literal float;
 * updateOffset has an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmjklj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_kmjklj0);
        updateOffset(0.63278687f);
    }

    public static void updateOffset(float input) {
    }

}
