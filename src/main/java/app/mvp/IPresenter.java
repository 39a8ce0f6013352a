package app.mvp;

/**
 * A presenter bound to one view until release.
 */
public interface IPresenter<V extends IView> {

    void release();
}
