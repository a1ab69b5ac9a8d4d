package ui.adapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import header.RefreshHeaderView;
import refresh.RefreshState;
import style.HeaderStyle;

/**
 * Holds refresh settings for a SmartRefreshLayout: whether refresh and load-more are enabled, the
 * current RefreshState, the layout and an optional initializer. apply sets up the layout it is
 * given, using the initializer if one was set, or else a RefreshHeaderView in the standard style.
 * The enabled flags and the state are only stored and returned here; nothing in this class applies
 * them to a layout.
 */
public class RefreshBinder {
    public SmartRefreshLayout refreshLayout;
    public boolean enableRefresh = true;
    public boolean enableLoadMore = true;
    public RefreshState refreshState = RefreshState.DEFAULT;
    public RefreshInitializer initializer;

    public RefreshState getRefreshState() {
        return refreshState;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public boolean isLoadMoreEnabled() {
        return enableLoadMore;
    }

    public boolean isRefreshEnabled() {
        return enableRefresh;
    }

    /**
     * Works on the argument, not on the stored refreshLayout field, and does not store the
     * argument.
     */
    public void apply(SmartRefreshLayout refreshLayout) {
        // A set initializer replaces the default header setup entirely rather than running in
        // addition to it.
        if (initializer != null) {
            initializer.initialize(refreshLayout);
        } else {
            refreshLayout.setRefreshHeader(new RefreshHeaderView(refreshLayout.getContext())
                    .setStyle(HeaderStyle.STANDARD));
        }
    }

    public void setRefreshState(RefreshState refreshState) {
        this.refreshState = refreshState;
    }

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /**
     * Returns this so setInitializer and setEnabled can be chained.
     */
    public RefreshBinder setInitializer(RefreshInitializer initializer) {
        this.initializer = initializer;
        return this;
    }

    public RefreshBinder setEnabled(boolean enableRefresh, boolean enableLoadMore) {
        this.enableRefresh = enableRefresh;
        this.enableLoadMore = enableLoadMore;
        return this;
    }

    public interface RefreshInitializer {
        void initialize(SmartRefreshLayout refreshLayout);
    }
}
