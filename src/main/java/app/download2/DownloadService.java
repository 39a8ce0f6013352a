/*
 * Downloads one APK over HTTP from a started service and then opens the system installer for it.
 * startDownload packs the URL and a PkDownloadInfo into the start intent. onStartCommand reads
 * them into fields, posts a custom-layout notification and runs DownloadTask. On a background
 * thread, downloadFile checks free space, which also picks and recreates the target file. It then
 * streams the body to that file, refreshing notification 0 and broadcasting downloadInfo locally
 * as progress grows. onPostExecute runs on the main thread and turns the result code into a final
 * notification, an install launch, and stopSelf.
 */
package app.download2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import vip.qqf.luck.R;

import ad.config.info.PkDownloadInfo;

import app.ads.ResourceUtil;
import app.ads.StorageUtil;
import app.util2.AppConstants;

public class DownloadService extends Service {    
    /**
     * Result codes returned by downloadFile and matched in onPostExecute, which tests success
     * against a local 1 rather than this constant.
     */
    private static final int RESULT_SUCCESS = 1;    //下载成功
    private static final int RESULT_NO_SPACE = -1;    //存储没足空间
    private static final int RESULT_ERROR = -2;        //下载遇到异常

    private String appName = null;//app 的名字
    private String appUrl = null; //app 的下载url
    private PkDownloadInfo downloadInfo = null; //下载信息，随进度广播给页面

    /**
     * Written by prepareApkFile during the space check, so apkFile is only valid once
     * hasEnoughSpace has returned true.
     */
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent appIntent = null;
    private PendingIntent pendingIntent = null;


    private static final float BYTES_PER_KB = 1024.0F;
    private static final float BYTES_PER_MB = 1048576.0F;
    private static final float BYTES_PER_GB = 1.0737418E9F;

    /**
     * Picks the largest unit below the value and rounds to one decimal, e.g. 1536 gives 1536/1024
     * = 1.5 and "1.5KB"; 512 gives "512.0B". Negative sizes, such as an unknown content length of
     * -1, and sizes of 1 GB or more fall through to an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0L && (float) size < BYTES_PER_KB) {
            return Math.round(10L * size) / 10.0 + "B";
        } else {
            float scaled;
            if ((float) size >= BYTES_PER_KB && (float) size < BYTES_PER_MB) {
                scaled = (float) size / BYTES_PER_KB;
                return Math.round(10.0F * scaled) / 10.0 + "KB";
            } else if ((float) size >= BYTES_PER_MB && (float) size < BYTES_PER_GB) {
                scaled = (float) size / BYTES_PER_MB;
                return Math.round(10.0F * scaled) / 10.0 + "MB";
            }

            return "";
        }
    }

    /**
     * A zero total yields "(0.0%)" instead of dividing; otherwise 50 of 200 gives "(25.0%)".
     */
    public static String formatPercent(long current, long total) {
        String percent = "0.0";
        if (total != 0L) {
            percent = (new DecimalFormat("0.0")).format((double) current / (double) total * 100.0D);
        }

        return "(" + percent + "%)";
    }

    /**
     * Builds text such as "1.5KB/3.0KB (50.0%)" for the notification's speed field.
     */
    public static String formatProgress(long current, long total) {
        StringBuffer buffer = new StringBuffer();
        return buffer.append(formatSize(current)).append("/").append(formatSize(total)).append(" ").append(formatPercent(current, total)).toString();
    }

    /**
     * Requires the content length plus a 1 MB margin, preferring external app storage and falling
     * back to internal. Returning true also calls prepareApkFile, so this check is what decides
     * where the file goes and recreates it empty. An unknown length of -1 asks for just under 1
     * MB.
     */
    private boolean hasEnoughSpace( long contentLength ) {
        long needByte = contentLength + 1024L * 1024L;

        if( StorageUtil.isExternalMounted() ){
            if(StorageUtil.getExternalAvailableBytes(getApplicationContext()) > needByte ){
                prepareApkFile( true );
                return true;
            }else  if( StorageUtil.getInternalAvailableBytes() > needByte ){
                prepareApkFile( false );
                return true;
            }else {
                return false ;
            }

        } else {
            if( StorageUtil.getInternalAvailableBytes() > needByte ){
                prepareApkFile( false );
                return true;
            }else {
                return false ;
            }
        }
    }

    //取得一个下载的notification 的builder
    private NotificationCompat.Builder createBuilder(Context context,NotificationManager mNM) {
        String packageName = context.getPackageName();
        String m_AppName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel nc = new NotificationChannel(packageName, m_AppName, NotificationManager.IMPORTANCE_HIGH);
            nc.enableLights(false);
            nc.enableVibration(false);
            nc.setVibrationPattern(new long[]{0L});
            nc.setSound((Uri)null, (AudioAttributes)null);
            nc.setLockscreenVisibility(-1);
            if (mNM != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(packageName, m_AppName);
                mNM.createNotificationChannelGroup(group);
                nc.setGroup(group.getId());
                mNM.createNotificationChannel(nc);
            }
        }

        NotificationCompat.Builder notificationBuilder=new NotificationCompat.Builder(context, packageName);
        notificationBuilder.setAutoCancel(true).setOngoing(true).setVibrate(new  long[]{0L}).setSound((Uri) null);
        return notificationBuilder;
    }

    /**
     * External storage uses a "daren" subfolder of the app's Downloads directory, and internal
     * storage uses filesDir. The file is named after the app_name string, so every download
     * overwrites the same path.
     */
    private void prepareApkFile(boolean  useExternal) {
        if( useExternal ){
            saveDir = new File( getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) , "daren") ;
        }else {
            saveDir = getFilesDir();
        }

        apkFile = new File(saveDir.getPath(),appName + ".apk");
        if(!saveDir.exists()){
            saveDir.mkdirs();
        }

        // An existing file is deleted and created again so each download starts from an empty
        // file; IO failures are only logged.
        if(!apkFile.exists()){
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return ;
            }
        }

    }

    /**
     * Returns one of the RESULT_ codes. Any exception, including a failed connection or a read
     * error, leaves result at RESULT_ERROR because it is only changed on explicit paths.
     */
    private int downloadFile(String downloadUrl) {
        HttpURLConnection connection = null;
        InputStream input = null;
        int result = RESULT_ERROR;
        FileOutputStream output = null;
        long totalLength = 0L ;
        try {
            URL url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK ) {
                // getContentLength is -1 when the server sends no length, and that value then
                // flows into the space check and the progress math.
                totalLength = connection.getContentLength();

                if (!hasEnoughSpace(totalLength)) {//内存不足
                    result = RESULT_NO_SPACE;
                } else {
                    input = connection.getInputStream();
                    if (input != null) {
                        output = new FileOutputStream(apkFile, false);

                        byte[] buffer = new byte[1024 * 4];
                        int readCount = 0;
                        long downloaded = 0L;
                        int percent = 0;
                        // A chunk is written before the counters move, so downloaded always
                        // matches the bytes handed to the file.
                        while ((readCount = input.read(buffer)) != -1) {
                            output.write(buffer, 0, readCount);
                            downloaded += readCount;
                            // 每增加5%刷新一次通知
                            if (percent == 0 || (int) (downloaded * 100L / totalLength) >= percent) {
                                percent += 5;
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloaded, totalLength));
                                // Id 0 is reused everywhere, so each update replaces the single
                                // download notification instead of stacking new ones.
                                notificationManager.notify(0, notification);
                                downloadInfo.progress = (int) (downloaded * 100L / totalLength);
                                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(AppConstants.DOWNLOAD_BROADCAST_ACTION)
                                        .putExtra("download_apk_info", downloadInfo));
                            }
                        }
                        output.flush();

                        // A short body with a declared length stays RESULT_ERROR even though no
                        // exception occurred.
                        if (totalLength < 0 ? downloaded > 0 : totalLength == downloaded) {//实际下载的长度等于总长度才算成功，未声明总长度时下载到内容即算成功
                            result = RESULT_SUCCESS;
                        }
                    } else {
                        result = RESULT_ERROR;
                    }
                }
            } else {
                result = RESULT_ERROR;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Streams and the connection are released on every path, including after exceptions
            // and the no-space case.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                if (input != null) {
                    input.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return  result;

    }

    /**
     * 启动下载服务，下载完成后自动拉起安装
     */
    public static void startDownload(Context context, PkDownloadInfo info) {
        // Requests without a context, info or non-empty URL are dropped without starting the
        // service.
        if (context == null || info == null || info.pkUrl == null || info.pkUrl.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        // These extra keys must match what onStartCommand reads.
        intent.putExtra("appurl", info.pkUrl);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent , int flags , int startId ) {
        try {
            // Fields set here are read later by DownloadTask on other threads, so they must be
            // filled in before execute is called.
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            downloadInfo = intent.getParcelableExtra("download_apk_info");
            notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

            int iconId =  ResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher");
            Bitmap mBitmap = ResourceUtil.loadIconBitmap(getApplication(),"ic_launcher");

            int layoutId = R.layout.qfq_download_notification ;

            RemoteViews noticeView = new RemoteViews(getPackageName(),layoutId);
            noticeView.setImageViewBitmap(R.id.imageIv,mBitmap);

            NotificationCompat.Builder builder10 = createBuilder(this,notificationManager);
            // The content set on this builder is replaced on the built notification below by a
            // fresh RemoteViews, which is the view that later progress and result texts update.
            NotificationCompat.Builder notificationBuilder = builder10.setSmallIcon(iconId).setLargeIcon(mBitmap).setContent(new RemoteViews(this.getPackageName(),layoutId)).setDefaults(8);
            notification = notificationBuilder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            appIntent = new Intent();
            appIntent.setClassName(this,"vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, appIntent, PendingIntent.FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // Both text fields are set on this view before the first notify, so the user sees the
            // name and "0MB (0%)" at once.
            notification.contentView = new RemoteViews(getPackageName(),layoutId);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv,appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv,"0MB (0%)");

            notificationManager.notify(0, notification);

            notificationBuilder.build();

            (new DownloadService.DownloadTask()).execute(new Void[]{});
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asks the system to restart the service with the same intent if it is killed before
        // stopSelf.
        return START_REDELIVER_INTENT;
    }

    /**
     * Inner class, so it reads and writes the service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void , Void , Integer > {

        public DownloadTask() {
        }

        @Override
        public Integer doInBackground(Void... voids) {

            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            int downloadSuccess = 1;
            int grantReadFlag = 1;
            // The local value 1 equals RESULT_SUCCESS.
            if (result == downloadSuccess) {//下载成功
                // Makes the file readable by all and writable only by its owner before handing it
                // to the installer.
                apkFile.setReadable(true, false);
                apkFile.setWritable(false, false);
                apkFile.setWritable(true, true);

                Intent installIntent = new Intent("android.intent.action.VIEW");
                Uri apkUri = null;
                // From API 24 a FileProvider content URI is used, and the authority must match the
                // provider declared as package name plus ".component.fileprovider". Older releases
                // take a plain file URI.
                if (Build.VERSION.SDK_INT >= 24) {
                    apkUri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(grantReadFlag);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }

                installIntent.addFlags(268435456);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // The same install intent is both attached to the notification, so tapping it
                // reopens the installer, and started directly below.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, installIntent, PendingIntent.FLAG_IMMUTABLE);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.startActivity(installIntent);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {//内存不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
            else if (result == RESULT_ERROR) {//下载失败
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
}
