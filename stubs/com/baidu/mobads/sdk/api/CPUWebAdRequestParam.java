// Stand-in for Baidu Mobads' content union (com.baidu.mobads.sdk.api, a hand-downloaded AAR, not on
// Maven Central). Ad SDKs are not rebuilt: the content view is a placeholder. Only called members.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final CpuLpFontSize lpFontSize;
    final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        lpFontSize = b.lpFontSize;
        customUserId = b.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) { lpFontSize = size; return this; }

        public Builder setCustomUserId(String id) { customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
