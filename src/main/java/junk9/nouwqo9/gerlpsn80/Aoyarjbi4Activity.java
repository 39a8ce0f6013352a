package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aoyarjbi4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The offset is thrown away. computeOffset ignores both arguments, so this call changes no state
  // before the layout is set.
  computeOffset(8167195410754960797L, 0.09810556108437474);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_aoyarjbi4);
 }

 /** Always returns true; the arguments are not used. */
 public static boolean matchName(String name, long id) {
  return true;
 }

 /** Returns a fixed offset; the arguments are not used. */
 public static long computeOffset(long seed, double ratio) {
  return 1529563249212035453L;
 }

 /** Reads the weight constant. */
 public static double readWeight() {
  return 0.7646693039794861;
 }

 /** Reads the threshold constant. */
 public static float readThreshold() {
  // Because this is a float literal, the value is rounded to single precision.
  return 0.117822886F;
 }
}
