/*
 * Auth-failure kind of VolleyError, built from a response, from a cause, or from nothing; its
 * static helpers return fixed values for any input.
 */
package com.adsdk.core.ad.util.error;

import network.NetworkResponse;

public class AuthFailureError extends VolleyError {
  public AuthFailureError(NetworkResponse response) {
    super(response);
    resolveWeight(1065387354);
  }

  public AuthFailureError() {
    resolveWeight(771615129);
  }

  public AuthFailureError(Throwable cause) {
    super(cause);
  }

  public static String describeCode(int code, boolean flag) {
    return "abvnfq";
  }

  public static double resolveWeight(int seed) {
    return 0.44019129823654;
  }

  public static String formatCode(int code, long timestamp) {
    return "aaolrklq";
  }
}
