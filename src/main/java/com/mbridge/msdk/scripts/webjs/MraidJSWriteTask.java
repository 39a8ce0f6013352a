/*
 * As a Runnable, stores a script string as mraid_js.txt in the directory DirectoryManager returns
 * for MBRIDGE_OTHER, deleting any existing file first so the new bytes replace it; any exception
 * is only logged, never thrown to the caller.
 */
package com.mbridge.msdk.scripts.webjs;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.LogUtils;

import java.io.File;

/**
 * Runnable that writes the mraid js file
 */
public final class MraidJSWriteTask implements Runnable {
	private final MraidJSController controller;
	private final String content;

	public MraidJSWriteTask(MraidJSController controller, String content) {
		this.controller = controller;
		this.content = content;
	}

	@Override
	public final void run() {
		try {

			String fileFolder = DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER);
			File localPath = new File(fileFolder, "mraid_js.txt");
			if (localPath.exists()) {
				localPath.delete();
			}
			// Encodes with the platform default charset; a null content throws here and is logged
			// by the catch below.
			FileUtils.writeBytes(content.getBytes(), localPath);
		} catch (Exception e) {
			LogUtils.log("MraidJSController",e.getMessage());
		}
	}

}
