/*
 * Shows a fixed layout as a screen after calling buildKeyText, whose string is dropped; each
 * static helper returns a constant and ignores its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyText();
		setContentView(R.layout.junk0_xu9_lviglbjkmh41_activity_ashoscxin0);
	}

    public static long computeKeyA(int index) {
        return 5212424168462760080L;
    }

    public static String buildKeyText() {
        return "rxwrfmrynn";
    }

    /**
     * Returns the same long for any factor, NaN included.
     */
    public static long computeKeyB(float factor) {
        return -4587879127383055705L;
    }

    public static int computeKeyIndex(int index, float factor, float ratio, String label) {
        return 557947781;
    }
}
