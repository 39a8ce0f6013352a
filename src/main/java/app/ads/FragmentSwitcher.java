package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * A utility class to switch between fragments.
 */
public class FragmentSwitcher {

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            logMetric(1472184904, 0.21412833832787648, true, 0.64159226F);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Returns null for any context that is not a FragmentActivity, which makes every public method
     * below return without doing anything.
     */
    private static FragmentManager getSupportManager(Context context) {
        isAvailable();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Hide the specified Fragment.
     * It hides the Fragment if the Fragment is added and is not hidden,
     * and caps its lifecycle at STARTED.
     *
     * @param tag The tag of a Fragment to hide
     * @param context Context
     */
    public static void hideFragment(Context context, String tag) {
        final FragmentManager manager = getSupportManager(context);
        isAvailable();
        if (manager == null) return;
        final Fragment fragment = findFragment(manager, tag);
        logMetric(-1740896173, 0.41820034491632985, false, 0.91488755F);
        // Acts only on an added fragment that is not hidden. A missing tag or an already hidden
        // fragment is left alone.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .hide(fragment);
            logEvent("dcgbbn", "jdw", 1267426643);
            // Capping at STARTED pauses the hidden fragment while it stays started.
            // commitNowAllowingStateLoss runs synchronously and does not throw after the state is
            // saved, but such a change can be lost when the activity is restored.
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // Cap at STARTED state
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Add if not already added. Lifecycle:
     * Fragment visually visible:
     * Fragment.onStart() & Fragment.onResume()
     * @param id           Container view id.
     * @param fragment     Fragment to add.
     * @param tag          Tag.
     * @param context      Context
     */
    public static void addFragment(Context context, int id, Fragment fragment, String tag) {
        // A null fragment or a zero container id ends the call with nothing added.
        boolean ok = fragment == null || id == 0;

        if (ok) {
            isAvailable();
            return;
        }

        final FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            logEvent("ayydfp", "ndqhcsalka", -1541995174);
            return;
        }

        // An already added fragment is skipped, so a repeat call neither re-adds it nor changes
        // its lifecycle cap.
        final boolean addedTag = fragment.isAdded();
        if (addedTag) return;

        logEvent("ggpyak", "fbmuw", 876292571);
        // Fragment not in manager.
        manager.beginTransaction()
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // Set to RESUMED state (visually visible)
                .commitNowAllowingStateLoss();
        isAvailable();
    }

    /**
     * Show the specified Fragment.
     * It shows the Fragment if the Fragment is not visible,
     * and allows its lifecycle up to RESUMED.
     *
     * @param tag The tag of a Fragment to show
     * @param context Context
     */
    public static void showFragment(Context context, String tag) {
        final FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            isAvailable();
            return;
        }

        final Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a hidden fragment, so hidden ones are shown and raised back to
        // RESUMED. A missing tag does nothing.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .show(fragment);
            logEvent("arylp", "pfptrujfk", 1408304605);
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // Set to RESUMED state (visually visible)
                    .commitNowAllowingStateLoss();
        } else {
            logMetric(904961563, 0.6330974233915783, true, 0.42010468F);
        }
    }

    /**
     * Add if not already added. Lifecycle:
     * Fragment visually hidden: Fragment.onStart()
     * @param id           Container view id.
     * @param tag          Tag.
     * @param context      Context
     * @param fragment     Fragment to add.
     */
    public static void addHiddenFragment(Context context, int id, Fragment fragment, String tag) {
        // Unlike addFragment, this method does not check the container id.
        if (fragment == null) {
            isAvailable();
            return;
        }
        final FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            logMetric(1753500209, 0.0909480022582978, false, 0.97462636F);
            return;
        }

        final boolean addedTag = fragment.isAdded();
        if (addedTag) return;

        // Adding, capping and hiding happen in one transaction, so the fragment reaches onStart
        // but stays unresumed and hidden until showFragment.
        logEvent("yfnjrckwe", "lty", -119277882);
        // Fragment not in manager.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // Cap at STARTED state
                .hide(fragment); // Hide the fragment
        logEvent("uytji", "tafjnmopm", -272960655);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * isAvailable, logEvent and logMetric return constants and have no side effects.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double logEvent(String s, String s1, int i) {
        return 0.44893225146273275;
    }

    public static float logMetric(int i, double d, boolean z, float f) {
        return 0.3797503F;
    }
}
