package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxurxf10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The count is thrown away, and reading it changes no state.
  readCount();
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_hxurxf10);
 }

 /** Returns a fixed value; the arguments are not used. */
 public static int computeHash(String key, int salt) {
  return -1119651109;
 }

 /** Reads the count constant. */
 public static int readCount() {
  // This constant expression is folded at compile time: 570414628 - 53 = 570414575.
  return 570414628 - 53;
 }
}
