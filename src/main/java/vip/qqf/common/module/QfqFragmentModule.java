package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ads.FragmentSwitcher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.luck.R;

/**
 * A module whose tab shows one fragment in the main screen's fragment_container. The fragment is
 * made once by createFragment; a module whose createFragment gives null is not valid.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String getFragmentTag() {
        return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (hidden) {
            FragmentSwitcher.addHiddenFragment(context, R.id.fragment_container, getFragment(), getFragmentTag());
        } else {
            FragmentSwitcher.addFragment(context, R.id.fragment_container, getFragment(), getFragmentTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        Fragment current = getFragment();
        if (current == null) {
            return;
        }
        if (!selected) {
            FragmentSwitcher.hideFragment(context, getFragmentTag());
        } else if (current.isAdded()) {
            FragmentSwitcher.showFragment(context, getFragmentTag());
        } else {
            attachFragment(context, false);
        }
    }

    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("bottomTab").params("tab_name", config.getName()).params("by_user", byUser).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
