package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msmtyxlxk6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isReady("mkdvq", -1678339955);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_msmtyxlxk6);
    }
    

    public static int scoreRange(double low, double high, long ts, int count) { return 956811321; }

    public static boolean isReady(String label, int value) { return false; }
}
