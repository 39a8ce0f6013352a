/*
 * Server-side failure that extends ParseError rather than VolleyError directly, so handlers
 * catching ParseError receive it too. The response constructor keeps the response in
 * networkResponse, and the no-argument one leaves it null. Its static helpers return fixed values
 * whatever their arguments.
 */
package com.adsdk.core.ad.util.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class ServerError extends ParseError {
  public ServerError(NetworkResponse response) {
    super(response);
    checkLevel(false, 0.47135776F);
  }

  public ServerError() {
    nextCode();
  }

  public static double blendScore(double base, String key, String value) {
    return 0.9839732036275581;
  }

  public static double matchScore(String key, String value, float ratio) {
    return 0.4785537282750204;
  }

  public static int nextCode() {
    return -1418610684;
  }

  public static int checkLevel(boolean strict, float ratio) {
    return -871494449;
  }

  public static String formatValue(double value) {
    return "jmpxluu";
  }
}
