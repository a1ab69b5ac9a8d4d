// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): the load-more footer.
// Once a listener is set, binding the last row (autoLoadMore) while the status is Complete
// switches to Loading and calls the listener; loadMoreComplete / loadMoreEnd report how the page
// load went.
package com.chad.library.adapter.base.module;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    private final BaseQuickAdapter<?, ?> adapter;
    private OnLoadMoreListener listener;
    private LoadMoreStatus status = LoadMoreStatus.Complete;
    private boolean loadEndMoreGone;
    private boolean enableLoadMore;
    private boolean autoLoadMore = true;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) { this.adapter = adapter; }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        setEnableLoadMore(true);
    }

    public boolean isAutoLoadMore() { return autoLoadMore; }

    public void setAutoLoadMore(boolean autoLoadMore) { this.autoLoadMore = autoLoadMore; }

    public boolean isEnableLoadMore() { return enableLoadMore; }

    public void setEnableLoadMore(boolean enable) {
        boolean old = hasLoadMoreView();
        enableLoadMore = enable;
        boolean now = hasLoadMoreView();
        if (old && !now) {
            adapter.notifyItemRemoved(getLoadMoreViewPosition());
        } else if (!old && now) {
            status = LoadMoreStatus.Complete;
            adapter.notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    private int getLoadMoreViewPosition() { return adapter.getHeaderLayoutCount() + adapter.getData().size(); }

    public boolean hasLoadMoreView() {
        if (listener == null || !enableLoadMore) return false;
        if (status == LoadMoreStatus.End && loadEndMoreGone) return false;
        return !adapter.getData().isEmpty();
    }

    /** Called by the adapter for every bound position: the last one starts loading the next page. */
    public void autoLoadMore(int position) {
        if (!autoLoadMore || !hasLoadMoreView()) return;
        if (position < adapter.getItemCount() - 1) return;
        if (status != LoadMoreStatus.Complete) return;
        status = LoadMoreStatus.Loading;
        RecyclerView rv = adapter.getRecyclerViewOrNull();
        if (rv != null) {
            rv.post(() -> { if (listener != null) listener.onLoadMore(); });
        } else if (listener != null) {
            listener.onLoadMore();
        }
    }

    public void loadMoreComplete() {
        if (!hasLoadMoreView()) return;
        status = LoadMoreStatus.Complete;
        adapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() { loadMoreEnd(false); }

    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreView()) return;
        loadEndMoreGone = gone;
        status = LoadMoreStatus.End;
        if (gone) adapter.notifyItemRemoved(getLoadMoreViewPosition());
        else adapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    /** Called when the list is replaced: loading may start again. */
    public void reset() {
        if (listener != null) {
            status = LoadMoreStatus.Complete;
            loadEndMoreGone = false;
        }
    }

    public TextView createView(ViewGroup parent) {
        float density = parent.getResources().getDisplayMetrics().density;
        TextView footer = new TextView(parent.getContext());
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));
        footer.setGravity(Gravity.CENTER);
        return footer;
    }

    /**
     * The footer is a bare TextView with no click handler, and there is no Fail status or
     * loadMoreFail. BRVAH's default footer shows a progress bar and retries on a tap after a
     * failure.
     */
    public void bindView(RecyclerView.ViewHolder holder) {
        TextView footer = (TextView) holder.itemView;
        switch (status) {
            case Loading: footer.setText("Loading…"); break;
            case End: footer.setText("No more data"); break;
            default: footer.setText("");
        }
    }
}
