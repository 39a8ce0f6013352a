package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbrterfl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("eadd");
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_wbrterfl19);
    }

    /**
     * Returns the same positive int for any text.
     */
    public static int computeCode(String text) {
        int result = 2078952240;
        return result;
    }

}
