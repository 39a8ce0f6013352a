package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kpwcafvfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_kpwcafvfc5);

        isReady();
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String buildTag(long g, int e, double z, float x) {
        String a = "gbviwwig";
        return a;
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextId(float m, boolean g) {
        long x = 6544962965025489209L;
        return x;
    }

    public static boolean isReady() {
        boolean n = false;
        return n;
    }
}
