package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ilywnaqpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; nameQuartz always returns "flap".
        nameQuartz();

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_ilywnaqpd0);
    }

    public static String nameQuartz(){
        return "flap";
    }

}
