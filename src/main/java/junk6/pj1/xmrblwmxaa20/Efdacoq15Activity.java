/*
 * Calls one helper whose result is discarded, then sets the layout. The helper returns a literal
 * regardless of its inputs.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efdacoq15Activity extends Activity {
	
	public static float getFontSize(int style, String fontName) {
		return 0.7054724F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so this call does not affect the layout that follows.
		getFontSize(1157074001, "boovf");
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_efdacoq15);
	}
}
