/*
 * Passes an int to the empty applyValue and then inflates its layout.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Asfkdtpc21Activity extends Activity {
    /**
     * Does nothing with i, so any value, including zero or a negative, has the same effect.
     */
    public static void applyValue(int i) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(200604737);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_asfkdtpc21);
    }
}
