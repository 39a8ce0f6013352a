package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmndg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_dmndg1);
    }

    /**
     * Returns the same negative int on every call and takes no input.
     */
    public static int computeInt() {
        int result = -1605389180;
        return result;
    }

}
