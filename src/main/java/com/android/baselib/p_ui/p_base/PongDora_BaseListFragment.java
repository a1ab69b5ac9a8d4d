/*
 * Fragment base for list screens. When the inflated root has no parent, it is wrapped in a
 * full-size FrameLayout. The empty-state ViewStub is then looked up under the cached root, and the
 * view returned to the framework is whatever ListController.setup produces. Data, reload and
 * loading calls go to the ListPresenter.
 */
package com.android.baselib.p_ui.p_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import config.ListOptions;

import list.ListPageView;

import ui.adapter.RefreshBinder;

import java.util.List;

public abstract class PongDora_BaseListFragment<P extends ListPresenter, D> extends PongDora_BaseFragment<P> implements ListPageView<D> {

    public ListController<D> listAdapter = new ListController<>(this);

    @Override
    public List<D> getData() {
        return getPresenterInstance().getDataList();

    }

    @Override
    public ListOptions getListOptions() {
        return null;
    }

    @Override
    public void loadList(Boolean b) {
        getPresenterInstance().loadData(b);
    }

    @Override
    public void onListReady() {

    }

    @Override
    public ListController getListAdapter() {
        return listAdapter;
    }

    /**
     * 没有父布局时用FrameLayout包裹
     */
    public final View wrapWithFrame(View view) {
        if (view.getParent() == null) {
            FrameLayout frameLayout = new FrameLayout(getContext());
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the frame and its child both fill the
            // available space.
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            frameLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            return frameLayout;
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        // On later calls the cached root already sits inside the frame, so it is passed through
        // unwrapped and setup runs again.
        View superView = wrapWithFrame(super.onCreateView(inflater, container, savedInstanceState));

        RefreshBinder binder = new RefreshBinder();
        ViewStub emptyVS = findView(getEmptyStubId(binder));
        return listAdapter.setup(superView, emptyVS, binder);
    }

    public void showListLoading(boolean bottom) {
        // bottom is ignored, as in the list activity.
        getPresenterInstance().loadData(true);
    }

    public void hideListLoading() {
        getPresenterInstance().loadData(false);
    }
}
