/*
 * Android activity that calls logQuiz, then inflates its layout; logQuiz has an empty body, so its
 * arguments leave no record and change no state.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdkfppmdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logQuiz(-584108396, 3754038228465951383L, "bjgm");
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_qdkfppmdw9);
    }

    public static void logQuiz(int idx, long energy, String mode) {

    }
}
