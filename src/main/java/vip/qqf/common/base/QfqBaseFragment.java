package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it becomes visible or hidden to the user: on resume and pause,
 * and when the tab host shows or hides it. onLoadData runs the first time it becomes visible.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;
    private boolean dataLoaded;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
        if (visible && !dataLoaded) {
            dataLoaded = true;
            onLoadData();
        }
    }

    public void onLoadData() {
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
