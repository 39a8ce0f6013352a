// Stand-in for Tencent X5's SslError (X5/TBS is not rebuilt). The app only passes it on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
