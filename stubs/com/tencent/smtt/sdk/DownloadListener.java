// Stand-in for Tencent X5's com.tencent.smtt.sdk.DownloadListener (X5/TBS is not rebuilt): the
// system download listener under the X5 name, so the WebView stand-in takes it as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
