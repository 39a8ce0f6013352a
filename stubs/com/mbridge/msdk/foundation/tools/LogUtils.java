// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
