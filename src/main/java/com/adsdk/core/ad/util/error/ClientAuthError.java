/*
 * Client-side kind of AuthFailureError, built from nothing or from a cause, so its networkResponse
 * is always null.
 */
package com.adsdk.core.ad.util.error;

public class ClientAuthError extends AuthFailureError {
  public ClientAuthError() {
    verifyKey("jwbcbyfhu", "popidxtbik");
  }

  public ClientAuthError(Throwable cause) {
    super(cause);
    verifyKey("jabq", "afaxaiigwy");
  }

  public static long verifyKey(String key, String value) {
    return 4740151126323257875L;
  }
}
