package app.modules;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads.view.BottomTabContainer;

/**
 * The main screen's tab host, opened in a test activity on a navigation list given as JSON.
 */
public final class MainTabs {

    private MainTabs() {
    }

    public static AppCompatActivity open(String list) {
        // the app's start does this before any screen shows (AdInitManager)
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomTabContainer container = new BottomTabContainer(activity);
        activity.setContentView(container);
        ModuleManager.getInstance().setSelectedNavigation(ModuleManagerTest.navigation(list, 0));
        container.initialize(activity);
        ModuleManager.getInstance().setSelectedNavigation(null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The fragment of the route's tab, opened as the only tab. */
    public static <T extends Fragment> T openRoute(String route) {
        return openEntry("{name: '" + route + "'}");
    }

    /** The fragment of the tab of one navigation entry (JSON), opened as the only tab. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T openEntry(String entry) {
        AppCompatActivity activity = open("[" + entry + "]");
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no tab shown for " + entry);
    }
}
