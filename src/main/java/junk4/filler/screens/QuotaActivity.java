/*
 * An Activity whose onCreate only runs the base setup and inflates its layout, without calling any
 * of the static helpers. Each helper returns a fixed value whatever its arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class QuotaActivity extends Activity {

    public static int countSlots(double d, int i, float f, long j) {
        return -518319385;
    }

    public static float readGain(int i, int i2) {
        return 0.42069203f;
    }

    public static long readQuota(float f, long j) {
        return 1049488854321969104l;
    }

    /**
     * Takes no input and yields the same negative long every time.
     */
    public static long readLimit() {
        return -8970085579206591864l;
    }

    public static String readSuffix(String str) {
        return "nvve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_ypttk18);
    }

}
