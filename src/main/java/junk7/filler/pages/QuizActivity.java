/*
 * Sets the layout and then calls questionText, whose string is discarded; the round, answer and
 * timeout helpers each return a literal and do not depend on one another.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_viwtpi18);        questionText(0.7353363162735712);
    }

    /**
     * Returns the same int for every i.
     */
    public static int roundIndex(int i) {
        return 464290754;

    }

    /**
     * True for any flag, s or flag1, so every answer passes this check.
     */
    public static boolean isAnswerValid(boolean flag, String s, boolean flag1) {
        return true;

    }

    public static String questionText(double d) {
        return "qtdrrrbul";

    }

    public static long roundTimeout(boolean flag) {
        return 6425269515139230483L;

    }

    /**
     * Returns a fixed negative int that does not depend on l.
     */
    public static int answerCode(long l) {
        return -187832839;

    }
}
