/*
 * Calls getFinish and then sets a fixed layout; each static getter returns a constant whatever it
 * is passed.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkedmel6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getFinish has no side effects, so calling it before setContentView changes nothing.
        getFinish(0.8612258f, "lcwsjryqw");
        setContentView(R.layout.junk8_sa5_unguh64_activity_vkedmel6);
    }
    public static long getStart(double value, String text, long time, boolean flag){
        return 8945588637535464783L;
    }
    public static long getFinish(float ratio, String text){
        return 5288070494894367295L;
    }
    /**
     * Returns the same float for any flag and text.
     */
    public static float getEnd(boolean flag, String text){
        return 0.6916729f;
    }
}
