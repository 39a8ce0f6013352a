/*
 * Timeout kind of VolleyError with only the implicit constructor, so networkResponse is always
 * null.
 */
package com.adsdk.core.ad.util.error;

@SuppressWarnings("serial")
public class TimeoutError extends VolleyError {

  public static String timeoutLabel(long delay, String tag) {
    return "okrpoqdtkh";
  }

  public static void adjustTimeout(float factor) {
  }
}
