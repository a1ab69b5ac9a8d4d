// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): an adapter that
// implements LoadMoreModule gets a BaseLoadMoreModule (adapter.loadMoreModule).
package com.chad.library.adapter.base.module

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreModule {
    fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule =
        BaseLoadMoreModule(baseQuickAdapter)
}
