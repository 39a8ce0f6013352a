package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgtoisqi2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.5483166073755417d, 0.6027254404486254d, 1742629135, false);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_wgtoisqi2);
    }
    

    public static float readIndex(boolean flag, long id) { return 0.3679551f; }

    public static boolean isPending(boolean flag, double ratio) { return false; }

    /**
     * None of a, b, c or d is read, so the total is the same positive int on every call.
     */
    public static int calcTotal(double a, double b, int c, boolean d) { return 361585711; }
}
