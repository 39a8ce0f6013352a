package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every filler screen under junk*&#47; that the build holds, from an intent the manifest
 * resolves, and checks its content view.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        List<String> names = new ArrayList<>();
        File classes = new File(System.getProperty("user.dir"), "target/classes");
        for (File root : classes.listFiles()) {
            if (root.isDirectory() && root.getName().startsWith("junk")) {
                collect(root, root.getName(), names);
            }
        }
        assertEquals(2028, names.size());
        for (String name : names) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
            ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name, resolved);
            Class<?> type = Class.forName(resolved.activityInfo.name);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(name, root.getClass() == FrameLayout.class);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
            controller.pause().stop().destroy();
        }
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (File f : dir.listFiles()) {
            String n = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + n, names);
            } else if (n.endsWith("Activity.class")) {
                names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
            }
        }
    }
}
