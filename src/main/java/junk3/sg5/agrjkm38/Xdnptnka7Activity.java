/*
 * Shows a fixed layout on creation, calling getCode first and discarding the constant int it
 * returns. computeDuration and buildMessage likewise return literals without reading any of their
 * arguments.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xdnptnka7Activity extends Activity {
    public static long computeDuration(int count, float f, double first, double second) {
        return -610045541689499825L;
    }

    public static int getCode() {
        return -2040882960;
    }

    public static String buildMessage(long first, double d, float f, long second) {
        return "qpgbvdpsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_xdnptnka7);
    }
}
