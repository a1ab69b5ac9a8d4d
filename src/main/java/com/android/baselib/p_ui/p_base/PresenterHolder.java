package com.android.baselib.p_ui.p_base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.listener.RefreshEvent;
import presenter.Presenter;
import viewstate.ViewState;

/**
 * Keeps a screen's presenter. The presenter's class is the first Presenter type argument in the
 * screen class's generic superclasses; the instance lives in the owner's ViewModelStore, so it
 * survives a configuration change and is destroyed when the owner is cleared.
 */
public class PresenterHolder<P extends Presenter> {

    /** The key PongDora_AbstractBaseActivity saves the presenter state under. */
    static final String STATE_KEY = "presenter_state";

    private final Class<?> viewClass;
    private P presenter;
    private ViewState<P> viewState;
    private BroadcastReceiver actionReceiver;
    private Context receiverContext;

    public PresenterHolder(Class<?> viewClass) {
        this.viewClass = viewClass;
    }

    /**
     * The presenter, created on first use and attached to owner (the screen); null when the screen
     * names no concrete presenter class.
     */
    @SuppressWarnings("unchecked")
    public P getPresenter(ViewModelStoreOwner owner) {
        if (presenter == null) {
            Class<?> cls = presenterClass(viewClass);
            if (cls == null) return null;
            Store store = new ViewModelProvider(owner).get(Store.class);
            if (store.presenter == null) {
                try {
                    store.presenter = (Presenter) cls.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create presenter " + cls.getName(), e);
                }
            }
            presenter = (P) store.presenter;
            // The screen gets the answers to the requests it sends before it first resumes (a
            // pager's page beside the shown one stays started only).
            presenter.attachView(owner);
        }
        return presenter;
    }

    /**
     * Tells refreshEvent each time one of the actions is broadcast locally, until the screen is
     * destroyed. The broadcast carries no balance, so onRefresh gets null.
     */
    public void addAction(Activity activity, RefreshEvent refreshEvent, String... actions) {
        if (actions == null || actions.length == 0) return;
        IntentFilter filter = new IntentFilter();
        for (String action : actions) filter.addAction(action);
        unregisterActions();
        receiverContext = activity.getApplicationContext();
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshEvent.onRefresh(null);
            }
        };
        LocalBroadcastManager.getInstance(receiverContext).registerReceiver(actionReceiver, filter);
    }

    /**
     * The bundle the screen's arguments hook gets: the presenter state saved before a recreation,
     * else the extras (or arguments) it was started with; null when there are neither.
     */
    public Bundle restoreState(Bundle savedInstanceState, Bundle extras) {
        if (savedInstanceState != null) {
            Bundle saved = savedInstanceState.getBundle(STATE_KEY);
            if (saved != null) return saved;
        }
        return extras;
    }

    public PresenterHolder<P> getDelegate() {
        return this;
    }

    /** Detaches the screen and lets go of its action receiver. */
    public void destroy(boolean finished) {
        if (presenter != null) presenter.detachView();
        unregisterActions();
    }

    public void pause() {
    }

    /** Attaches the resumed screen to its presenter. */
    public void resume(Object view, ViewModelStoreOwner owner) {
        P p = getPresenter(owner);
        if (p != null) p.attachView(view);
    }

    /** The state kept for a recreation: the arguments the screen was started with. */
    public Bundle saveState(Object view) {
        Bundle state = new Bundle();
        if (view instanceof Activity && ((Activity) view).getIntent() != null
            && ((Activity) view).getIntent().getExtras() != null) {
            state.putAll(((Activity) view).getIntent().getExtras());
        } else if (view instanceof androidx.fragment.app.Fragment
            && ((androidx.fragment.app.Fragment) view).getArguments() != null) {
            state.putAll(((androidx.fragment.app.Fragment) view).getArguments());
        }
        return state;
    }

    public void attachView(ViewState<P> viewState) {
        this.viewState = viewState;
    }

    public ViewState<P> getViewState() {
        return viewState;
    }

    private void unregisterActions() {
        if (actionReceiver != null) {
            LocalBroadcastManager.getInstance(receiverContext).unregisterReceiver(actionReceiver);
            actionReceiver = null;
        }
    }

    static Class<?> presenterClass(Class<?> viewClass) {
        for (Class<?> c = viewClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                if (raw instanceof Class && Presenter.class.isAssignableFrom((Class<?>) raw)
                    && !Modifier.isAbstract(((Class<?>) raw).getModifiers())
                    && !((Class<?>) raw).isInterface()) {
                    return (Class<?>) raw;
                }
            }
        }
        return null;
    }

    /** Holds the presenter in the owner's ViewModelStore. */
    public static class Store extends ViewModel {
        Presenter presenter;

        @Override
        protected void onCleared() {
            if (presenter != null) presenter.onDestroy();
            presenter = null;
        }
    }
}
