/*
 * Calls getWeightValue, then sets a fixed layout; the getter returns a constant, while hide and
 * show have empty bodies.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qusasfxr19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeightValue(true);
        setContentView(R.layout.junk8_sa5_unguh64_activity_qusasfxr19);
    }
    public static float getWeightValue(boolean flag){
        return 0.6357942f;
    }
    /**
     * Does nothing with its arguments, so no state changes.
     */
    public static void hide(float ratio, boolean flag, int count, int otherCount){
    }
    public static void show(String text, float ratio){
    }
}
