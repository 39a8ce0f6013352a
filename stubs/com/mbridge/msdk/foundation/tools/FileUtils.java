// Stand-in for a Mintegral SDK internal (com.mbridge.msdk, served only from Mintegral's own
// repository, and obfuscated there). Only the members the two script-writer tasks call.
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {

    /** Writes the bytes to the file, replacing it; false when the write fails. */
    public static boolean writeBytes(byte[] data, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
