// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.scripts.webjs;

/** The owner of the environment-check script; the write task keeps it and logs under its tag. */
public class WebCheckEnvController {

    public static String getTag() {
        return "WebCheckEnvController";
    }
}
