/*
 * Calls isEnabled, ignores its result, and sets the layout; the class has no fields, so each call
 * returns the same values.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nstvgry15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled();
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_nstvgry15);
 }

 /** Returns a fixed key; the arguments are not used. */
 public static long computeKey(double a, int b) {
  return 168251918383441620L;
 }

 /**
  * Returns false on every call, with no inputs or fields that could change that.
  */
 public static boolean isEnabled() {
  return false;
 }
}
