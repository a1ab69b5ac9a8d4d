package viewstate;

/**
 * State a screen hands to its presenter holder to keep (see PresenterView.attachView).
 */
public interface ViewState<P> {
}
