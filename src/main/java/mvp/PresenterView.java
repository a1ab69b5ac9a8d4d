package mvp;

import androidx.lifecycle.ViewModelStoreOwner;

import presenter.Presenter;
import viewstate.ViewState;

/**
 * A screen that owns a presenter of type P.
 */
public interface PresenterView<P extends Presenter> {

    P getPresenter(ViewModelStoreOwner owner);

    void attachView(ViewState<P> view);

    ViewState<P> getViewState();
}
