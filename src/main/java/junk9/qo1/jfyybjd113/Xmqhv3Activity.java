/*
 * onCreate inflates its layout and then calls token with literal arguments. label, name and token
 * each return one fixed value whatever they are passed.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmqhv3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_xmqhv3);
        token(false, 1983616495, 0.7366226365310193);
    }


    public static String label(long j, String u, int r, boolean h) {

        return "wkyuljtyeq";
    }

    /**
     * Returns the same string for any k and l, including nulls, since neither parameter is read.
     */
    public static String name(String k, String l) {

        return "xndpfwiew";
    }

    public static long token(boolean q, int f, double m) {

        return -5558997982942576249L;
    }
}
