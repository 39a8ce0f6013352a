/*
 * Shows a fixed layout on creation, first calling isRegistered, which is declared after onCreate
 * and returns false for any name and value. The other helpers also return constants, so
 * isOverLimit is false for any double.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Reujk28Activity extends Activity {
    public static boolean isOverLimit(double d) {
        return false;
    }

    public static float scaleRatio(double d, float f) {
        return 0.07307273f;
    }

    public static int countRetries(double d) {
        return -1228263353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("ktvhm", 8600276687872330783L);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_reujk28);
    }

    public static boolean isRegistered(String name, long value) {
        return false;
    }
}
