package app.mvp;

/**
 * A screen driven by a presenter.
 */
public interface IView {

    void showMessage(String msg);
}
