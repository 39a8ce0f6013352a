// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.foundation.same.directory;

import java.io.File;

/** Each directory type is a folder under the process's temporary directory (the app's cache
 *  directory on Android), made on first use. */
public final class DirectoryManager {

    public static String getDirectoryPath(DirectoryType type) {
        File dir = new File(System.getProperty("java.io.tmpdir"), "mbridge/" + type.name().toLowerCase());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
