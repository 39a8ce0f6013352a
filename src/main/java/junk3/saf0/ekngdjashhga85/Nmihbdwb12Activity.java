/*
 * Calls buildString once in onCreate and then inflates its layout. The other helpers return
 * constants, except applyDefaults, which does nothing.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nmihbdwb12Activity extends Activity {
    /**
     * Returns one literal; none of the four numeric arguments is formatted into it.
     */
    public static String buildString(double d, long l, float f, int i) {
        return "xrb";
    }
    public static long computeLong(long l, float f, boolean b, boolean b2) {
        return -4456512521958603883L;
    }
    public static void applyDefaults() {
    
    }
    /**
     * Returns a constant int and never parses the string, so null or non-numeric text is accepted.
     */
    public static int computeInt(double d, String string) {
        return 1873925872;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildString(0.05660771844291046, -6460184839038844276L, 0.75856924F, -1313892676);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_nmihbdwb12);
    }
}
