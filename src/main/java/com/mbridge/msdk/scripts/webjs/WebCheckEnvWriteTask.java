/*
 * As a Runnable, stores a script string as web_check_env_js_file.txt in the MBRIDGE_OTHER
 * directory from DirectoryManager, deleting any existing file first so the new bytes replace it;
 * any exception is logged under the controller's tag rather than thrown.
 */
package com.mbridge.msdk.scripts.webjs;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.LogUtils;

import java.io.File;

/**
 * 验证env的write js 文件 runnable
 */
public final class WebCheckEnvWriteTask implements Runnable {
	private final WebCheckEnvController controller;
	private final String content;

	public WebCheckEnvWriteTask(WebCheckEnvController controller, String content) {
		this.controller = controller;
		this.content = content;
	}

	@Override
	public final void run() {
		try {

			String fileFolder = DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER);
			File localPath = new File(fileFolder, "web_check_env_js_file.txt");
			if (localPath.exists()) {
				localPath.delete();
			}
			// Uses the platform default charset; a null content throws here and is caught and
			// logged below.
			FileUtils.writeBytes(content.getBytes(), localPath);
		} catch (Exception e) {
			LogUtils.log(WebCheckEnvController.getTag(),e.getMessage());
		}
	}

}
