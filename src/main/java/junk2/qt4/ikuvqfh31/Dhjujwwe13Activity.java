/*
 * Displays one fixed layout as an Android screen. computeIntCode and computeRatio return constants
 * for any int passed, and onCreate calls computeRatio once, discarding the result, before
 * inflating the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhjujwwe13Activity extends Activity {

    public static int computeIntCode(int value) {
        return 1301039046;
    }

    public static double computeRatio(int value) {
        return 0.5134683850029452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1727519230);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_dhjujwwe13);
    }

}
