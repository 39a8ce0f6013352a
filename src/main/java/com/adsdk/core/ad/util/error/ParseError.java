/*
 * VolleyError for a reply that could not be parsed, with or without the response; catching
 * ParseError also catches ServerError.
 */
package com.adsdk.core.ad.util.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class ParseError extends VolleyError {
  public ParseError(NetworkResponse response) {
    super(response);
    parseFlag(true);
  }

  public ParseError() {
    parseFlag(false);
  }

  public static int parseFlag(boolean strict) {
    return -928163012;
  }
}
