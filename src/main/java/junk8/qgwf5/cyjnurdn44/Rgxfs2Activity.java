/*
 * Shows a fixed layout and then calls logMessage; the other static helpers return constants that
 * do not depend on their parameters.
 */
package junk8.qgwf5.cyjnurdn44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgxfs2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgwf5_cyjnurdn44_activity_rgxfs2);
        // logMessage has an empty body, so the string passed here is not written anywhere.
        logMessage("lusxouml");
    }
    public static float getOffset(double value, String text){
        return 0.10917604f;
    }
    public static double getBase(){
        return 0.47792817127912435;
    }
    public static void logMessage(String message){
    }
    /**
     * Returns the same float for any count, times or value, including zero or negative inputs.
     */
    public static float getWeight(int count, long time, long otherTime, double value){
        return 0.36695522f;
    }
    public static double getRatio(int count, float ratio, String text, double value){
        return 0.31841673128580505;
    }
}
