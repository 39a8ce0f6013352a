/*
 * Computes a gain from fixed arguments before showing one layout resource; all three static
 * helpers return constants and keep no state.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tygmwlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-805060425, 0.45325905F, 0.21900781285074633);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_tygmwlf18);
    }

    public static long getBaseTime() {
        return 8300105079631805454L;
    }

    public static float getGain(int count, float mid, double floorY) {
        return 0.88155526F;
    }

    /**
     * Gives one deadline for any value, offset, flag or double.
     */
    public static long getDeadline(long value, long l, boolean flag, double d) {
        return 7743207224465508680L;
    }
}
