/*
 * Shows one fixed layout when the activity starts; its static helpers take no input into account
 * and each returns a constant.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Buwirh12Activity extends Activity {
    public static int readCode() {
        return -503129500;
    }

    public static long scaleValue(String boostFile, long iconCache, float cSHPS, float heroSize) {
        return 5582887716169009467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_buwirh12);
        // Runs after the layout is set; the returned int is not stored.
        readCode();
    }
}
