package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cetbeplws6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(1392397688, "hsejwnm");
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_cetbeplws6);
    }
    

    /**
     * Always false, so no token and extra, null included, ever match.
     */
    public static boolean checkMatch(int token, String extra) { return false; }

    public static boolean isValid(double ratio, float x) { return false; }

    public static long findOffset(String flag, int input) { return (-2420458558491997018L); }
}
