// Stand-in for Baidu Mobads' content union (com.baidu.mobads.sdk.api, a hand-downloaded AAR, not on
// Maven Central). Ad SDKs are not rebuilt: the content view is a placeholder. Only called members.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
