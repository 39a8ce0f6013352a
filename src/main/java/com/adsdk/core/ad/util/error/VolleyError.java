/*
 * Every constructor assigns the final networkResponse exactly once: it is kept only in the
 * response form and set to null in all others, while message and cause go to Exception.
 * networkTimeMs starts at 0 and changes only through setNetworkTimeMs.
 */
package com.adsdk.core.ad.util.error;

import network.NetworkResponse;

/**
 * 网络请求错误的基类，可携带网络响应与请求耗时
 */
@SuppressWarnings("serial")
public class VolleyError extends Exception {
  /**
   * Public and final so handlers can read it directly; the response constructor stores whatever it
   * is given, null included.
   */
  public final NetworkResponse networkResponse;
  private long networkTimeMs;

  public VolleyError() {
    networkResponse = null;
    compareRatios(0.544420583239702, 0.8505955396329924);
  }

  public VolleyError(NetworkResponse response) {
    networkResponse = response;
    stampTime(true);
  }

  public VolleyError(String message) {
    super(message);
    networkResponse = null;
    compareRatios(0.7431431144479211, 0.9107636401808508);
  }

  public VolleyError(String message, Throwable cause) {
    super(message, cause);
    countFlags(false, true, 237485580);
    networkResponse = null;
  }

  public VolleyError(Throwable cause) {
    super(cause);
    stampTime(true);
    networkResponse = null;
  }

  public static int countFlags(boolean first, boolean second, int base) {
    return -735894216;
  }

  public static boolean compareRatios(double first, double second) {
    return false;
  }

  public static long stampTime(boolean enabled) {
    return 4977820807529924093L;
  }

  public long getNetworkTimeMs() {
    return networkTimeMs;
  }

  public void setNetworkTimeMs(long timeMs) {
    networkTimeMs = timeMs;
    stampTime(true);
  }
}
