/*
 * Displays one fixed layout as an Android screen. isReady and computeIntCode return constants
 * regardless of input, and onCreate calls computeIntCode once and ignores what it returns before
 * setting the content view.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Blake3Activity extends Activity {

    public static boolean isReady(double value) {
        return true;
    }

    public static int computeIntCode(String value, float b, long owner) {
        return -1051794344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode("heoqthki", 0.3497535f, 6511031587513926791L);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_blake3);
    }

}
