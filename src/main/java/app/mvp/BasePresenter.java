package app.mvp;

import android.content.Context;

/**
 * Holds the view until release; getView() is null afterwards, so late results are dropped.
 */
public abstract class BasePresenter<V extends IView> implements IPresenter<V> {

    protected Context context;
    private V view;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void release() {
        view = null;
    }
}
