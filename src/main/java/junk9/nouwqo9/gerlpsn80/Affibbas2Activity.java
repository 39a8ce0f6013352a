/*
 * Sets a fixed layout when the activity is created, after calling checkToken and discarding its
 * boolean result.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Affibbas2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Runs before setContentView, but its result never affects which layout is shown.
  checkToken(-7294895947333464612L, 271428219818649810L);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_affibbas2);
 }

 /** Always returns true; the arguments are not used. */
 public static boolean checkToken(long token, long salt) {
  return true;
 }
}
