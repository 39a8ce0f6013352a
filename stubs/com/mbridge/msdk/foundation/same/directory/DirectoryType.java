// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.foundation.same.directory;

public enum DirectoryType {
    MBRIDGE_OTHER
}
