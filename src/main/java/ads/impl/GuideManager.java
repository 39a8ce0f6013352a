package ads.impl;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import ad.config.AppConfig;
import ad.config.info.PkDownloadInfo;
import app.download2.DownloadService;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.manager.AdInitManager;
import app.util2.DeviceUtils;

public class GuideManager {

    private static volatile GuideManager instance = null;
    private Handler handler;
    private static AtomicBoolean guideShown = new AtomicBoolean(false);

    public GuideManager() {
        handler = new Handler();
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    private boolean isDownloadEnabled() {
        return AdInitManager.getInstance().getAdConfig() != null
                && AdInitManager.getInstance().getAdConfig().getTemplate() != null
                && AdInitManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                && AdInitManager.getInstance().getAdConfig().getAdTurn() > 0
                && AdInitManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    private boolean shouldShowGuide() {
        if (!isDownloadEnabled()) {
            return false;
        }
        AppConfig.Download download = AdInitManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (!isIntervalElapsed(download.getInterval())) {
            return false;
        }
        int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
        return currentIndex < download.getEjectCount();
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        return DeviceUtils.isValidFile(apkFile.getAbsolutePath());
    }

    private AppConfig.GuideInfo findGuideInfo(Context context, boolean findNotDownloaded) {
        AppConfig.Download download = AdInitManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        for (AppConfig.GuideInfo guide : download.getList()) {
            if (!TextUtils.isEmpty(guide.getPackageName()) && !DeviceUtils.isPackageInstalled(context, guide.getPackageName())) {
                if (findNotDownloaded) {
                    if (!isApkDownloaded(context, guide.getPackageName())) {
                        return guide;
                    }
                } else {
                    if (isApkDownloaded(context, guide.getPackageName())) {
                        return guide;
                    }
                }
            }
        }
        return null;
    }

    private void showGuide(Context context) {
        if (!isDownloadEnabled()) {
            return;
        }
        AppConfig.GuideInfo guideInfo = findGuideInfo(context, true);
        if (guideInfo == null || TextUtils.isEmpty(guideInfo.getUrl()) || TextUtils.isEmpty(guideInfo.getPackageName())) {
            return;
        }
        PkDownloadInfo pkDownloadInfo = new PkDownloadInfo(guideInfo.getUrl(),
                guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
        DownloadService.startDownload(context.getApplicationContext(), pkDownloadInfo);
    }

    private static boolean isIntervalElapsed(int interval) {
        long lastEjectTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        long currentTime = System.currentTimeMillis();

        return currentTime > lastEjectTime + interval * 1000;
    }

    public static void dispatchGuide(GuideManager guideManager, Context context) {
        guideManager.showGuide(context);
    }

    public void scheduleGuide(final Context context) {
        //延迟n秒执行向导
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(10000);
                        dispatchGuide(GuideManager.this, context);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
            thread.start();
    }
}
