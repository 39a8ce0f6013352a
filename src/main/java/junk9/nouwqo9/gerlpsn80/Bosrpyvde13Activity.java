package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bosrpyvde13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The label is thrown away. buildLabel returns the same string for either flag value, so this
  // call does not affect the screen.
  buildLabel(true);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_bosrpyvde13);
 }

 /** Returns a fixed index; the arguments are not used. */
 public static int computeIndex(boolean flag, long seed, int count) {
  return -1629744362;
 }

 /** Reads the factor constant. */
 public static double readFactor(int index) {
  // The index is ignored, so every index gives the same factor, including negative or out-of-range
  // ones.
  return 0.11864229517219227;
 }

 /** Reads the bias constant. */
 public static double readBias() {
  return 0.4064052048378506;
 }

 /** Returns a fixed slot; the arguments are not used. */
 public static int computeSlot(boolean flag, double a, double b) {
  return 62825689;
 }

 /** Returns a fixed label string. */
 public static String buildLabel(boolean flag) {
  return "lyixfpmqs";
 }
}
