package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import ads.manager.AdInitManager;
import app.ads.ToastUtil;
import app.download2.DownloadService;
import app.modules.MainTabs;
import app.update.model.UpdateInfo;
import app.update.model.UpdateModel;
import backend.BackendServer;

/**
 * The version row of the mine tab asks the backend for an update; the new-version dialog and the
 * download and install it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private boolean agreed;

    @Before
    public void agreedWithTheBackend() throws Exception {
        BackendServer.start(0);
        agreed = AdInitManager.getInstance().isAgreed();
        setField(AdInitManager.class, AdInitManager.getInstance(), "agreed", true);
        // the toast ToastUtil keeps may belong to an earlier test's application
        setField(ToastUtil.class, null, "toast", null);
    }

    @After
    public void restore() throws Exception {
        setField(AdInitManager.class, AdInitManager.getInstance(), "agreed", agreed);
        setField(ToastUtil.class, null, "toast", null);
    }

    private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Opens the mine tab and taps its version row. */
    private static Activity tapVersionRow() {
        Fragment mine = MainTabs.openRoute("QFQ_MINE");
        RecyclerView menu = mine.getView().findViewById(vip.qqf.luck.R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            TextView title = row.findViewById(vip.qqf.luck.R.id.infoTv);
            if (title != null && "当前版本".contentEquals(title.getText())) {
                row.performClick();
                return mine.getActivity();
            }
        }
        throw new AssertionError("the mine tab shows no version row among " + menu.getAdapter().getItemCount());
    }

    @Test
    public void versionRowOfAnOlderAppOffersTheBackendsNewerVersion() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = manager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        info.versionName = "0.9.0";
        shadowOf(manager).installPackage(info);

        tapVersionRow();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本 1.0.0", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void versionRowSaysTheManifestsVersionIsAlreadyTheLatest() throws Exception {
        tapVersionRow();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void answerWithoutAModelMeansNoUpdate() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"\",\"model\":null}"));
        assertNull(info.getModel());
    }

    private static UpdateModel model(int must) {
        UpdateModel model = new UpdateModel();
        model.setVersion("1.0.1");
        model.setContent("修复问题");
        model.setApk("http://main.test.example/download/app-1.0.1.apk");
        model.setMust(must);
        return model;
    }

    @Test
    public void updateNowStartsTheDownloadOfTheNewApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The services the app's start began (device identity) are not this dialog's.
        shadowOf(activity.getApplication()).clearStartedServices();
        UpdateDialog dialog = new UpdateDialog(activity, model(0));
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://main.test.example/download/app-1.0.1.apk", service.getStringExtra("appurl"));

        // the service downloads the package from the backend and hands it to the installer
        Intent install = download(service);
        assertNotNull("the downloaded package is opened for installing", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("vip.qqf.luck.component.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith(".apk"));
        // its notification opens the installer through an immutable PendingIntent (Android 12+)
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertTrue(shadowOf(shadowOf(notifications).getNotification(0).contentIntent).isImmutable());
    }

    @Test
    public void forcedUpdateStaysOpenAfterUpdateNow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).clearStartedServices();
        UpdateDialog dialog = new UpdateDialog(activity, model(1));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void failedDownloadInstallsNothing() throws Exception {
        Intent service = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .putExtra("appurl", "http://main.test.example/download/missing.zip");
        assertNull(download(service));
    }

    @Test
    public void downloadFromAServerThatDeclaresNoLengthIsInstalled() throws Exception {
        // a server that streams the package without a Content-Length (chunked)
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[10_000]);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app-1.0.1.apk";
            Intent service = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                    .putExtra("appurl", url)
                    .putExtra("download_apk_info", new ad.config.info.PkDownloadInfo(url, null, null, null, 0));
            assertNotNull("the downloaded package is opened for installing", download(service));
        } finally {
            server.stop(0);
        }
    }

    /** Runs the download service on the intent; returns the activity it then starts, or null. */
    public static Intent download(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // FileProvider keeps the file roots it first read in a static cache: an earlier test's dirs
        setField(androidx.core.content.FileProvider.class, null, "sCache", new java.util.HashMap<>());
        for (File dir : new File[]{app.getExternalFilesDir(null), Environment.getDataDirectory()}) {
            ShadowStatFs.registerStats(dir, 1000, 1000, 1000);
        }
        DownloadService downloader = Robolectric.buildService(DownloadService.class, intent).create().get();
        downloader.onStartCommand(intent, 0, 1);
        waitFor(() -> shadowOf(downloader).isStoppedBySelf());
        assertTrue("the service stops when the download ends", shadowOf(downloader).isStoppedBySelf());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void forcedUpdateCannotBePutOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog forced = new UpdateDialog(activity, model(1));
        forced.show();
        Button later = forced.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(later == null || later.getVisibility() != View.VISIBLE);
        forced.onBackPressed();
        assertTrue(forced.isShowing());

        UpdateDialog optional = new UpdateDialog(activity, model(0));
        optional.show();
        optional.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(optional.isShowing());
    }
}
