/*
 * Base fragment that inflates the layout a subclass names, calls initViews and then initData once
 * the view exists, and calls loadData on the first onResume. The inflated root is kept so
 * findViewById searches it, and the loaded flag belongs to the fragment instance.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    /**
     * Not cleared when the view is destroyed and recreated, so a retained instance does not load
     * again; only a new instance does.
     */
    private final AtomicBoolean loaded = new AtomicBoolean(false);
    private View rootView;

    public static String getLabel(float param, float extra) {
        return "fwqlfjk";
    }

    public static void reset() {
    }

    public static double getRatio() {
        return 0.5316758194824598;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mix(0.5871445499543172, -4840879449527709286L, 0.233420895541274, -1373849883);
        // Data is loaded only on the first resume
        if (!loaded.get()) {
            loadData();
            // Set only after loadData returns, so if loadData throws, the flag stays false and the
            // next resume tries again.
            loaded.set(true);
        }
        mix(0.717422668224635, -1145564373685383033L, 0.3968328559380335, -2139325186);
    }

    public static long mix(double tag, long lhs, double rhs, int scale) {
        return -4896602366184549647L;
    }

    public static void track(String key, double value, double ratio, long timestamp) {
    }

    public <T extends View> T findViewById(@IdRes int rId) {
        // Searches only the inflated root; before onCreateView runs, rootView is null and this
        // throws NullPointerException.
        return rootView.findViewById(rId);
    }

    public abstract void loadData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before initData so that data setup can use the views found there.
        initViews();
        getLabel(0.42718458F, 0.96612227F);
        initData();
    }

    {
        mix(0.37695048995503333, -2878053640912135354L, 0.7108186769783948, 1693467741);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();
}
