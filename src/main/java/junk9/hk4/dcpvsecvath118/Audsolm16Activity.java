/*
 * Creates a screen that inflates one layout after computing an integer from three constants. Every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Audsolm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long payload = 4189044720139886848L;
        float hue = 0.68419987F;
        long token = -7513333825961667192L;
        // The code is the same whatever the payload, hue or token are, so moving this call before
        // or after setContentView changes nothing.
        int code = computeCode(payload, hue, token);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_audsolm16);
    }

    public static double getRatio() {
        	return 0.970749480887637;
        
    }
    public static int computeCode(long payload, float hue, long token) {
        return -2019070370;
    }
    public static String formatStatus(float hue, float base) {
        return "iqxmn";
    }
    public static float measureLevel(long payload, String key, float hue, int value) {
        return 0.65170276F;
    }
    public static String getTag() {
        return "kegdoif";
    }
}
