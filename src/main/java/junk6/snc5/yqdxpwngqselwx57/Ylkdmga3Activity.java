package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylkdmga3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_ylkdmga3);
    }
    

    /**
     * The class holds no state, so this call changes nothing.
     */
    public static void resetState() {}

    public static double sumPart(int count, String label) { return 0.5101908268739537d; }
}
