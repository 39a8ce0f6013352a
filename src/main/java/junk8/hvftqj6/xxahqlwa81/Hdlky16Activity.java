/*
 * Calls a rate reader that returns a constant, drops the value, and sets the layout. Each
 * remaining static helper either returns a fixed number independent of its arguments or does
 * nothing.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hdlky16Activity extends Activity {
    public static long mixValues(String cJPName, String appVersionName, long digitizeType, long oSSHFints) {
        return 7982904907439079797L;
    }

    public static long blendLevel(double heroDIO, double dmodInt, long hdrOpt, int tSPD) {
        return 4912135665219222120L;
    }

    public static void trackProgress(double appD, int et, float euro) {
    }

    public static double readRate() {
        return 0.22374575678196262;
    }

    public static float estimateScore(float qrNot, float appVersionName, double pLINT) {
        return 0.15954405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not assigned, so the layout below does not depend on it.
        readRate();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_hdlky16);
    }
}
