package presenter;

/**
 * A screen's presenter as the base screens drive it: it is attached to its screen while the screen
 * is resumed and destroyed when the screen is gone for good.
 */
public interface Presenter {

    /** Whether the screen shows its loading dialog as soon as it is built. */
    boolean shouldShowLoading();

    void setLoading(boolean loading);

    void attachView(Object view);

    void detachView();

    void onDestroy();
}
