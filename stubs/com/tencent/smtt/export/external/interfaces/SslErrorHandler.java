// Stand-in for Tencent X5's SslErrorHandler (X5/TBS is not rebuilt). Only called members.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
