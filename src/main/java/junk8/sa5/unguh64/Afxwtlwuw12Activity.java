/*
 * Inflates a fixed layout and then calls getCode; the static helpers return constants or do
 * nothing, and none reads or writes shared state.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Afxwtlwuw12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_afxwtlwuw12);
        // getCode ignores its arguments and returns a fixed string, which is not stored.
        getCode(1556664480414122738L, true, -1659246026, 0.9754607f);
    }
    /**
     * Empty body, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(long time, long otherTime, double value, String text){
    }
    public static int getIndex(int count, String text, boolean flag, int otherCount){
        return -1570139421;
    }
    public static String getCode(long time, boolean flag, int count, float ratio){
        return "jttu";
    }
    public static int getCount(){
        return 1926679686;
    }
}
