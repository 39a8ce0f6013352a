/*
 * Shows one layout after calling getTag, whose fixed string result is discarded; getScale and
 * getTag return literals and share no state.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ansbvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_ansbvp13);
    }
    public static float getScale(){
        return 0.9233854F;
    }
    public static String getTag(){
        return "ltcygvgcd";
    }
}
