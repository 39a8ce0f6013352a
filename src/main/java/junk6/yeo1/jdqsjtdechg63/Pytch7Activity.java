package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pytch7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("wxdnbcnoev", "rnwmg", 0.49419886f);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_pytch7);
    }
    

    /**
     * No text is joined, and the method returns one constant double for any text, separator or
     * factor.
     */
    public static double combineText(String text, String separator, float factor) { return 0.6610521059049316d; }

    public static int countSlots() { return 591838158; }
}
