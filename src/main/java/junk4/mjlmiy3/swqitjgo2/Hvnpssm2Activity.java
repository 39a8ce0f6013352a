/*
 * Shows a fixed layout on creation after calling getStamp and dropping its long result. Each
 * helper ignores its arguments; showMessage is empty, so it displays nothing.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvnpssm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-5362847719294550960L,0.6763233132041496);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_hvnpssm2);
    }

    public static void showMessage(String lookup) {
    }

    public static float getRatio(int spread) {
        return 0.18583047F;
    }

    /**
     * Returns true for any ints and any string, null included.
     */
    public static boolean checkRange(int sortArray, String decodeBase64, int getHeight) {
        return true;
    }

    public static long getStamp(long magnitude, double size) {
        return -6107578997607643467L;
    }

}
