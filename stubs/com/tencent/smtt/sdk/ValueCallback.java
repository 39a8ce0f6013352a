// Stand-in for Tencent X5's com.tencent.smtt.sdk.ValueCallback (X5/TBS is not rebuilt): the
// system callback under the X5 name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
