package junk4.sceiki4.tvuuuunlynutbj58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnyvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sceiki4_tvuuuunlynutbj58_activity_fnyvh8);
        captionOnyx("gicurqhum");
    }

    /**
     * Same int for any seed.
     */
    public static int codeOnyx(long seed){
        return -2030812709;
    }

    public static String captionOnyx(String text){
        return "vkfijc";
    }

}
