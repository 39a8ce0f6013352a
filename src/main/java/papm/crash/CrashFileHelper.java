/*
 * Builds the file locations for crash reports and daily log files under a "pdd_crash_report"
 * directory, creating directories on demand. crashDir is the base directory, and xlogDir nests
 * inside it. crashFile and xlogFile only build File objects and do not create the files.
 */
package papm.crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * CrashFileHelper：
 * 负责文件路径和文件创建策略
 */
public class CrashFileHelper {
    public static File crashFile(Context context,String process_name, long happen_time) {
        File crashDir = crashDir(context);
        // Example: process "main" and time 12345 give "main_12345.pddcrash".
        String filename = process_name + '_' + happen_time + ".pddcrash";
        return new File(crashDir, filename);
    }

    public static File xlogFile(Context context,String logNamePrefix,String processName){
        File crashDir=xlogDir(context);
        //xlog按天，每天一个文件
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String uid = UUID.randomUUID().toString().replace("-", "");
        String fileName = logNamePrefix + "_" + processName + "_" +dateStr;
        return new File(crashDir, fileName);
    }

    public static File xlogDir(final Context context){
        File file = new File(crashDir(context), "crash_xlog_dir");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
    public static File crashDir(final Context context) {
        File dir;
        // If getExternalFilesDir throws, the same relative path is built under the internal files
        // directory.
        try {
            dir = new File(context.getExternalFilesDir("papm"), "pdd_crash_report");
        } catch (Throwable t) {
            dir = new File(context.getFilesDir().getPath() + File.separator +
                    "papm" + File.separator + "pdd_crash_report");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
