/*
 * Displays one fixed layout as an Android screen. Its static getters return fixed strings or false
 * and take no notice of any argument. onCreate calls getCaption, ignoring the string, before
 * inflating the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cbjeynd9Activity extends Activity {

    public static String getLabel(int value) {
        return "ptokwa";
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getCaption() {
        return "seolrpj";
    }

    public static String getFooter() {
        return "lhsyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_cbjeynd9);
    }

}
