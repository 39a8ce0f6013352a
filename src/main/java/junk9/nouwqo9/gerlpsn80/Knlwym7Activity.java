/*
 * Reads the timestamp constant, discards it, and then sets the activity's layout; readRatio
 * returns a second constant that onCreate never reads.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knlwym7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned long is dropped, so this call leaves no state behind.
  readTimestamp();
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_knlwym7);
 }

 /** Reads the timestamp constant. */
 public static long readTimestamp() {
  return 4029567192420022287L;
 }

 /** Reads the ratio constant. */
 public static double readRatio() {
  return 0.03811437858812594;
 }
}
