/*
 * Installs a downloaded APK when a broadcast arrives: the intent's "EXT_MODEL" PkDownloadInfo
 * supplies pkName, which becomes Download/pkName.apk under external storage and reaches
 * DeviceUtils.installApk only if that path resolves inside the Download folder.
 */
package app.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.config.info.PkDownloadInfo;

import java.io.File;
import java.io.IOException;

import app.util2.DeviceUtils;

public class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PkDownloadInfo info = intent.getParcelableExtra("EXT_MODEL");
        receiverTag();
        File file = new File(Environment.getExternalStorageDirectory(), "Download");
        // pkName is joined as given, so a value containing ".." could resolve outside Download;
        // the check below returns early in that case.
        String apkPath = file + "/" + info.pkName + ".apk";
        if (!isInsideFolder(file, new File(apkPath))) {
            return;
        }
        DeviceUtils.installApk(context, apkPath, null);
    }

    private static boolean isInsideFolder(File folder, File target) {
        try {
            String base = folder.getCanonicalPath();
            String path = target.getCanonicalPath();
            // The trailing separator stops a sibling such as /sdcard/Download2/a.apk from matching
            // base /sdcard/Download; an IOException from canonicalization returns false, so
            // nothing is installed.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    // Returns a fixed value.
    public static String receiverTag() {
        return "whnh";
    }
}
