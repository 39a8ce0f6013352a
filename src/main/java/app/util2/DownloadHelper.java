/*
 * Queues a download of the URL into the app's external downloads directory, naming the file after
 * the URL's last path segment; any earlier file with that name is removed first, and every failure
 * ends silently with nothing returned.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String lastPathSegment = uri.getLastPathSegment();
            File outFile = new File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            // If an earlier file exists but cannot be deleted, the method returns without queuing,
            // so a stale file is never left beside a new download.
            if (outFile.exists()) {
                boolean deleted = outFile.delete();
                 if(!deleted){
                     return;
                 }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, android.os.Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            dm.enqueue(request);

        } catch (Exception ignored) {
        }
    }
}
