/*
 * Displays a fixed layout on creation after calling buildCaption, which returns one fixed string
 * without using its arguments; that string is discarded.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msakid4Activity extends Activity {
    public static String buildCaption(double d, float f) {
        return "jvrexw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.32850178051240786, 0.9828526f);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_msakid4);
    }
}
