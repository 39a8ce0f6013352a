/*
 * VolleyError for a missing connection, built from nothing, a cause or a response; only the
 * response form fills networkResponse.
 */
package com.adsdk.core.ad.util.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class NoConnectionError extends VolleyError {
  public NoConnectionError() {
    super();
  }

  public NoConnectionError(Throwable cause) {
    super(cause);
    connectionToken();
  }

  public NoConnectionError(NetworkResponse response) {
    super(response);
    connectionToken();
  }

  public static long connectionToken() {
    return -1738874714160976910L;
  }
}
