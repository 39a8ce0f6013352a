/*
 * Activity that shows its layout and then runs a warm-up step whose body is empty. The other
 * helper returns a constant.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkiqkqxkv13Activity extends Activity {
    public static void warmUp() {
    }
    public static int mergeCode(long end, final String text, final String suffix, long stamp) {
        return 98632418;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_mkiqkqxkv13);
        // Has an empty body, so running it after setContentView has no effect on the screen.
        warmUp();
    }
}
