/*
 * Calls isCompatible with false and true, then sets its layout; isCompatible returns false for any
 * pair and getDelay returns a fixed negative long.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdrrkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, true);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_rdrrkt12);
    }
    public static long getDelay(){
        return -2646535886406412892L;
    }
    public static boolean isCompatible(boolean x, boolean y){
        return false;
    }
}
