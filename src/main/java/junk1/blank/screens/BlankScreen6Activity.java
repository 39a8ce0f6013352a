/*
 * Calls getFlag, which ignores its arguments and returns true for any of them, then inflates the
 * activity's layout. The class has no fields, so nothing carries over between creations.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(true, 4619800180300314225L, 1442259849, 0.15292230844401866);
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_hdwji6);
    }

    public static boolean getFlag(boolean bool, long seed, int index, double ratio) {
        return true;
    }
}
