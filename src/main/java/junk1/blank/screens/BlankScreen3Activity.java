/*
 * Inflates a single layout on creation after calling getCode, which returns a fixed int whose
 * result is not kept.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_kfhse3);
    }

    public static int getCode() {
        return 2079395829;
    }
}
