/*
 * Shows its layout on creation and makes no other call; the static scaling helper returns one
 * fixed value for every input.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smwsdgfvv14Activity extends Activity {

    public static double scaleFactor(int srcSize, long targetId, double endWeight, boolean rawName) {
        return 0.3433665633116142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_smwsdgfvv14);
    }
}
