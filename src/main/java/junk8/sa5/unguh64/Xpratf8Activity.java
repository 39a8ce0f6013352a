/*
 * Sets a fixed layout, then calls joinValues; the static helpers return constants without reading
 * their parameters.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpratf8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_xpratf8);
        // joinValues does not combine its two strings; it returns a fixed string, and that string
        // is not used.
        joinValues("wss", "yeunrd");
    }
    public static double getLat(int count, boolean flag){
        return 0.4748435771547057;
    }
    /**
     * Returns false for every combination of flag, time and counts.
     */
    public static boolean isOpen(boolean flag, long time, int count, int otherCount){
        return false;
    }
    public static String joinValues(String text, String otherText){
        return "qqvahqe";
    }
    public static long getMaxValue(){
        return 6472422414453477298L;
    }
}
