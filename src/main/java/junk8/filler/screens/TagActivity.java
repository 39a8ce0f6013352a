/*
 * Screen that calls buildTag with four fixed numbers before setting its layout. Both helpers
 * return constants and ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6668175551676133, 0.34420282F, 0.16311706827181005, 0.6394092461365448);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_rfjvmcg5);
    }
    public static String buildTag(double a, float b, double c, double d) {

        return "pdnqjdmnn";
    }

    /**
     * Returns the same double whether inverted is true or false.
     */
    public static double weightFactor(boolean inverted) {

        return 0.9788428053269963;
    }
}
