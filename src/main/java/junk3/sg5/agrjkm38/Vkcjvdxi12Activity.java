/*
 * Sets a fixed layout on creation after calling scaleTime with a negative long. scaleTime returns
 * one float for any time, so the sign does not matter. Every helper returns a literal, so buildKey
 * gives the same key for any index, text or value.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkcjvdxi12Activity extends Activity {
    public static String buildKey(int index, String text, long value) {
        return "xdrys";
    }

    public static String getName() {
        return "ltxkqo";
    }

    public static double calcRate(boolean first, double d, boolean second, String text) {
        return 0.5981655084287762;
    }

    public static float scaleTime(long time) {
        return 0.12087101f;
    }

    public static float blendValues(float first, float second, float third) {
        return 0.45560813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-8432855888942034022L);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_vkcjvdxi12);
    }
}
