// Stand-in for Tencent X5's WebResourceError (X5/TBS is not rebuilt). Only called members.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
