/*
 * Calls hashLabel with a fixed string and double, then sets its layout; the four static helpers
 * keep no state and return literals regardless of input.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oyisqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("djusdb", 0.0888049486085305);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_oyisqv8);
    }
    public static boolean isInRange(double val,double type,long iterationType,String item){
        return false;
    }
    public static long getSeedValue(){
        return 5211982387331216388L;
    }
    /**
     * No hash is computed from m or id; the fixed long is returned.
     */
    public static long hashLabel(String m,double id){
        return 1914024830274543302L;
    }
    public static long getLimit(){
        return 3357713737961260965L;
    }
}
