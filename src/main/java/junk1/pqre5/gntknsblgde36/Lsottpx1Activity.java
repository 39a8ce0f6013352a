/*
 * Calls formatLabel with fixed arguments, then sets its layout; formatLabel returns a fixed string
 * rather than one built from s, and sumPair likewise returns a literal.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lsottpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("yrnyytqpip", 0.47880846F, 586313506516050813L);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_lsottpx1);
    }
    public static int sumPair(double a, double b){
        return -149289237;
    }
    public static String formatLabel(String s,float m,long step){
        return "mwrnvlfm";
    }
}
