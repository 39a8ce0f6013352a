package com.adsdk.core.ad.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider subclass with no added behavior; its static method returns one fixed constant for
 * any input.
 */
public class ChecksumProvider extends FileProvider {
  public static long computeChecksum(long value, double weight, float scale) {
    return -7876678440061719351L;
  }
}
