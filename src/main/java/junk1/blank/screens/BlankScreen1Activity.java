/*
 * Sets its layout during onCreate and then makes one static call. Every static method here ignores
 * its parameters and returns the same constant on each call, with no fields or shared state.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_rrxbwcpl1);
        // This runs after the layout is inflated, but getCount neither touches views nor keeps its
        // result, so the ordering does not matter.
        getCount(0.1404973409002187, false, true, -1847050467);
    }

    public static int getIndex(int index, long seed, String text, boolean bool) {
        return -679926317;
    }

    public static int getCount(double value, boolean bool1, boolean bool2, int index) {
        return -1056804313;
    }

    public static long getStamp(int index) {
        return 594741615513240923L;
    }

    public static double getRatio(float scale) {
        return 0.5616415052800473;
    }
}
