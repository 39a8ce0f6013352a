package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aesciciy18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is thrown away. hashKey has no side effects, so this call does not change the
  // layout set below.
  hashKey("eqggjvemul");
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_aesciciy18);
 }

 /** Returns a fixed value; the key is not used. */
 public static long hashKey(String key) {
  return 3775238605351321145L;
 }

 /** Returns a fixed ratio; the scale is not used. */
 public static double scaleRatio(float scale) {
  return 0.0356036476296514;
 }

 /** Returns the built-in ratio constant. */
 public static double readRatio() {
  return 0.19528499881167016;
 }

 /** Does nothing. */
 public static void applyScale(float scale) {}
}
