package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvlsc0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The prefix is thrown away. buildPrefix gives the same string for either flag.
  buildPrefix(false);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_kvlsc0);
 }

 /** Always returns false; the arguments are not used. */
 public static boolean checkBounds(float min, float max, float value) {
  // No bounds are compared, so even a value between min and max gives false.
  return false;
 }

 /** Does nothing. */
 public static void applyMargin(float margin, boolean flag) {}

 /** Returns a fixed prefix string. */
 public static String buildPrefix(boolean flag) {
  return "qrqsk";
 }

 /** Returns a fixed suffix string. */
 public static String buildSuffix(boolean flag) {
  return "yfaqks";
 }
}
