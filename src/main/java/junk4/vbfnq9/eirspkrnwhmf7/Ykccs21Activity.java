/*
 * Activity that inflates one layout. applyAlpha is empty and getStatusText returns one literal for
 * either boolean, which onCreate requests and discards before setting the content view.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykccs21Activity extends Activity {

    public static void applyAlpha(float alpha) {
    }

    public static String getStatusText(boolean isPositive) {
        return "lxhsrmpcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_ykccs21);
    }
}
