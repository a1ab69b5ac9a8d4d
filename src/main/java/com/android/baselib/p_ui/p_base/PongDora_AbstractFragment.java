/*
 * Fragment counterpart of the activity base, wiring the same PresenterHolder calls into fragment
 * callbacks. Arguments come from getArguments, getPresenter(owner) passes the owner through, and
 * saved presenter state is keyed by the fragment's simple class name. On destroy, the delegate is
 * told the screen finished only when the host activity is not changing configuration and
 * keepPresenterOnDestroy returns false.
 */
package com.android.baselib.p_ui.p_base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.trello.rxlifecycle3.components.support.RxFragment;

import mvp.PresenterView;

import presenter.Presenter;

import viewstate.ViewState;

public class PongDora_AbstractFragment<P extends Presenter> extends RxFragment implements PresenterView<P> {

    /*
     * Store presenter state to be able to restore it after the device
     * has been rotated or orientation of the device changed in another way
     */
    public final String tag = this.getClass().getSimpleName();
    public PresenterHolder<P> presenterHolder = new PresenterHolder<>(this.getClass());

    @Override
    public P getPresenter(ViewModelStoreOwner owner) {
        return presenterHolder.getPresenter(owner);
    }

    public P getPresenter() {
        return getPresenterInstance();
    }

    public P getPresenterInstance() {
        // Resolves the presenter with this fragment as the owner.
        return getPresenter(this);
    }

    public void onArgumentsReady(Bundle arguments) {

    }

    /**
     * Subclasses return true so that destroy receives false even when the activity is finishing.
     */
    public boolean keepPresenterOnDestroy() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 提取数据，此处为getArguments()
        Bundle arguments = presenterHolder.restoreState(
            savedInstanceState,
            getArguments());

        if (arguments != null) {
            onArgumentsReady(arguments);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // getActivity() must still be non-null here; the flag is true unless the host is being
        // recreated for a configuration change.
        boolean activityFinished = !getActivity().isChangingConfigurations();
        presenterHolder.getDelegate().destroy(activityFinished && !keepPresenterOnDestroy());

    }

    @Override
    public void onPause() {
        super.onPause();
        presenterHolder.getDelegate().pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenterHolder.getDelegate().resume(this, this);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(tag, presenterHolder.getDelegate().saveState(this));
    }

    @Override
    public void attachView(ViewState<P> view) {
        presenterHolder.attachView(view);
    }

    @Override
    public ViewState<P> getViewState() {
        return presenterHolder.getViewState();
    }

}
