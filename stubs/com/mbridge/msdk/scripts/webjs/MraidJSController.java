// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.scripts.webjs;

/** The owner of the MRAID script; the write task only keeps a reference to it. */
public class MraidJSController {
}
