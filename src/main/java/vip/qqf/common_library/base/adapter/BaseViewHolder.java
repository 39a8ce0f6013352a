/*
 * Wraps one RecyclerView item view and caches its child views by id in a SparseArray, so repeat
 * lookups of an id that was found skip findViewById.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder(View view) {
        super(view);
        views = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int id) {

        View viewById = views.get(id);
        if (viewById == null) {
            viewById = itemView.findViewById(id);
            views.put(id, viewById);
        }

        // The cast is unchecked, so a T that does not match the real view class fails with
        // ClassCastException at the caller's assignment, not here.
        return (T) viewById;
    }

    public static double decoyScore(float first, float second) {
        return 0.4713971988322735;
    }

    public static void noop() {
    }
}
