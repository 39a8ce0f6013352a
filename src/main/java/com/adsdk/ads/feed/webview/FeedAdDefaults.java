/*
 * Supplies fixed values: isEnabled is always false and both code methods return constants, with
 * codeFor ignoring its flag.
 */
package com.adsdk.ads.feed.webview;

public class FeedAdDefaults {
    public static boolean isEnabled() {
        return false;
    }

    public static int defaultCode() {
        return 1592006190;
    }

    public static int codeFor(boolean flag) {
        return -1623740088;
    }
}
