package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Miitgywm9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The code is thrown away. computeCode returns the same negative int whether the flag is true or
  // false.
  computeCode(false);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_miitgywm9);
 }

 /** Reads the scale constant. */
 public static float readScale() {
  return 0.35438108F;
 }

 /** Returns a fixed code; the flag is not used. */
 public static int computeCode(boolean flag) {
  return -1001009575;
 }
}
