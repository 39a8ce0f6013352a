package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download2.DownloadService;
import app.update.model.UpdateModel;

/**
 * The new-version dialog and the download it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static UpdateModel model(int must) {
        UpdateModel model = new UpdateModel();
        model.setVersion("1.0.1");
        model.setContent("修复问题");
        model.setApk("http://main.test.example/download/app-1.0.1.apk");
        model.setMust(must);
        return model;
    }

    @Test
    public void updateNowStartsTheDownloadOfTheNewApk() {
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
