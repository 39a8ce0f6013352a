/*
 * Calls getSize and then inflates a fixed layout; each static helper returns a constant or does
 * nothing, independent of its arguments.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omhxkac7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSize returns the same int for any count and value, so this call does not affect what
        // is shown.
        getSize(1626064755, 0.0012665600949651745);
        setContentView(R.layout.junk8_sa5_unguh64_activity_omhxkac7);
    }
    public static String getTag(String text){
        return "vedjlerb";
    }
    /**
     * Empty body, so none of the arguments is stored.
     */
    public static void saveState(double value, double otherValue, boolean flag, String text){
    }
    public static int getColor(){
        return -2114703061;
    }
    public static int getSize(int count, double value){
        return 1535385874;
    }
}
