/*
 * An Activity that only calls super.onCreate and inflates its layout; its four static helpers
 * ignore their arguments, with three returning fixed constants and sendNotice having an empty
 * body.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Heobwoqk8Activity extends Activity {
    public static String nameCode(int code) {
        return "jlvuwf";
    }

    public static void sendNotice(String text, float value) {
    }

    public static String formatTag(String text, int count) {
        return "dcrcovlh";
    }

    public static long calcTicket(long base, double factor, float scale, int count) {
        return 2112357441220908056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the vip.qqf.luck package, which the imports
        // name.
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_heobwoqk8);
    }
}
