/*
 * Activity base for list screens that delegates data and loading to a ListPresenter and wires a
 * ListController in onCreate. After super has set the content view, the empty-state ViewStub is
 * found and given a refresh or plain list layout according to a fresh RefreshBinder.
 */
package com.android.baselib.p_ui.p_base;

import android.os.Bundle;
import android.view.ViewStub;

import config.ListOptions;

import list.ListPageView;

import ui.adapter.RefreshBinder;

import com.galderen.playlet.R;

import java.util.List;

public abstract class PongDora_BaseListActivity<P extends ListPresenter, D> extends PongDora_BaseActivity<P> implements ListPageView<D> {

    public ListController<D> listAdapter = new ListController<>(this);

    @Override
    public List<D> getData() {
        // This and the other presenter calls below need a non-null presenter.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RefreshBinder binder = new RefreshBinder();
        ViewStub emptyVS = findViewById(getEmptyStubId(binder));
        emptyVS.setLayoutResource(binder.isRefreshEnabled() ? R.layout.layout_refresh_list_stub : R.layout.layout_list_stub);
        listAdapter.setup(null, emptyVS, binder);
    }

    @Override
    public ListController getListAdapter() {
        return listAdapter;
    }



    public void showListLoading(boolean bottom) {
        // The bottom flag is ignored; show and hide map to loadData(true) and loadData(false).
        getPresenterInstance().loadData(true);
    }

    public void hideListLoading() {
        getPresenterInstance().loadData(false);
    }


}
