package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the main screen, built from one entry of the app config's navigation list.
 */
public interface IQfqModule {

    /**
     * Route name → module class, filled by the IQfqModuleLoader$$* classes.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the splash ad is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Valid only after init; an invalid module is left out of the tabs.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's fragment to the main screen's container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);

    boolean isShowing();
}
