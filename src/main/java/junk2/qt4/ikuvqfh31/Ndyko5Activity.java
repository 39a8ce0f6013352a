/*
 * Displays one fixed layout as an Android screen. resetState is empty, and the other static
 * helpers return a fixed timeout, a fixed label or true without reading input. onCreate calls
 * getLabel and drops the string before inflating the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndyko5Activity extends Activity {

    public static void resetState() {
    }

    public static long getTimeout() {
        return 7229425083692898466L;
    }

    public static String getLabel() {
        return "kchwaiucw";
    }

    public static boolean isEnabled(String value, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_ndyko5);
    }

}
