/*
 * Sets the layout first, then calls computeWindow with two long bounds and two flags and drops its
 * constant result; applyWindow and resetState have empty bodies.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nboyfgbla11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_nboyfgbla11);
  // Runs after setContentView, so the layout is already in place; the returned long is not stored.
  computeWindow(7999498173775543344L, -6140908673776364028L, false, false);
 }

 public static void applyWindow(long start, long end, float a, float b) {}

 /** Returns a fixed value; the arguments are not used. */
 public static long computeWindow(long start, long end, boolean a, boolean b) {
  return 7922408540752081112L;
 }

 public static void resetState() {}
}
