/*
 * An Activity that calls buildTitle before inflating its layout. buildTitle returns one fixed
 * string without reading weight, name, tag or seed.
 */
package junk2.wpo3.wjtpifemw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugncqn1Activity extends Activity {

    public static String buildTitle(double weight, String name, String tag, long seed) {
        return "dcwubvgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6524285111458316, "hgcygxxqxv", "fkkulc", 2939198000531910598L);
        setContentView(R.layout.junk2_wpo3_wjtpifemw69_activity_ugncqn1);
    }

}
