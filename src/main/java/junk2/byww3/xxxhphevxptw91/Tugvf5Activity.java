/*
 * Calls addOffset and then inflates one layout, ignoring the returned long. The other helpers are
 * unused here, and each either does nothing or returns a constant.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tugvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addOffset(-2879278725232652985l, 0.14631557f);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_tugvf5);
    }

    
    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetTimer(boolean mode, long stamp) {
        
    }
    
    /**
     * Returns a fixed long, so the weight never shifts the stamp and no overflow can occur.
     */
    public static long addOffset(long stamp, float weight) {
        return  525664347259164839l;
    }
    
    public static float readCoefficient(long stamp) {
        return  0.41430074f;
    }
    
    public static String describeCode(long stamp, boolean mode, boolean flag, long id) {
        return  "rhlqi";
    }
    
    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void applyShift(long stamp, boolean mode, double max, int scale) {
        
    }
    
}
