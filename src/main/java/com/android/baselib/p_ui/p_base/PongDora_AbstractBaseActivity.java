/*
 * Activity base that hands presenter handling to a PresenterHolder created for the concrete
 * subclass. onCreate restores holder state from the saved bundle and the intent extras, then calls
 * onArgumentsReady when a bundle comes back. Resume, pause and destroy are forwarded to the
 * holder's delegate, and saved state is written under PRESENTER_STATE_KEY. Both getPresenter
 * overloads resolve against this activity.
 */
package com.android.baselib.p_ui.p_base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import app.listener.RefreshEvent;

import mvp.PresenterView;

import presenter.Presenter;

import viewstate.ViewState;

/**
 * 类似MVP中的View接口
 *
 * @param <P>: 必须是Presenter
 */
 class PongDora_AbstractBaseActivity<P extends Presenter> extends RxAppCompatActivity implements PresenterView<P> {

    /*
     * Store presenter state to be able to restore it after the device
     * has been rotated or orientation of the device changed in another way
     */
    public static final String PRESENTER_STATE_KEY = "presenter_state";

    /**
     * getClass() gives the runtime subclass, not this base class.
     */
    public PresenterHolder<P> presenterHolder = new PresenterHolder<>(this.getClass());

    public PongDora_AbstractBaseActivity() {
    }

    @Override
    public P getPresenter(ViewModelStoreOwner owner) {
        // The owner argument is not used; the holder is always given this activity.
        return presenterHolder.getPresenter(this);
    }

    public void addAction(RefreshEvent refreshEvent, String... actions) {
        presenterHolder.addAction(this, refreshEvent, actions);
    }

    public P getPresenter() {
        return getPresenterInstance();
    }

    public P getPresenterInstance() {
        return presenterHolder.getPresenter(this);
    }

    public void onArgumentsReady(Bundle arguments){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 提取数据 此时是getIntent()，如果是getArguments则为参数
        Bundle arguments = presenterHolder.restoreState(
            savedInstanceState,
            getIntent() != null ?getIntent().getExtras() : null);

        if (arguments != null) {
            onArgumentsReady(arguments);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // True unless the activity is being recreated for a configuration change such as rotation.
        boolean activityFinished = !isChangingConfigurations();
        presenterHolder.getDelegate().destroy(activityFinished);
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
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the delegate's bundle is added to the same outState the framework
        // saves.
        outState.putBundle(PRESENTER_STATE_KEY, presenterHolder.getDelegate().saveState(this));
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
