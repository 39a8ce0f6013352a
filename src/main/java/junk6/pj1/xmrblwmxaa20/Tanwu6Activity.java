/*
 * Sets its layout, then calls one helper whose result is discarded. Four helpers return literals
 * and the fifth does nothing, and none depends on its arguments.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tanwu6Activity extends Activity {
	
	/**
	 * Does nothing with the rating or the text, so nothing is recorded.
	 */
	public static void logFeedback(int rating, String text) {
	}
	
	public static float getRating(String itemId, long timestamp, String author, float weight) {
		return 0.77236485F;
	}
	
	public static int getScore(long itemId) {
		return 779975147;
	}
	
	public static double getAverage() {
		return 0.32004344619857195;
	}
	
	/**
	 * The index and length are never checked against anything, so negative values give the same
	 * text.
	 */
	public static String getComment(String itemId, long timestamp, int index, int length) {
		return "pmkgoymk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_tanwu6);
		// Passes a negative length and a negative timestamp without any effect, since the result
		// is dropped and the helper reads neither.
		getComment("qmbxi", -7854122858961887316L, 1392819007, -1258065467);
	}
}
