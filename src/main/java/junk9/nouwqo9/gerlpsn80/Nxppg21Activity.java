/*
 * Inflates the activity's layout first, then calls computeColor with a float and an int and drops
 * the constant int it returns.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nxppg21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_nxppg21);
  computeColor(0.92514503F, 1663674710);
 }

 /** Returns a fixed value; the arguments are not used. */
 public static int computeColor(float alpha, int seed) {
  return -2977058;
 }
}
