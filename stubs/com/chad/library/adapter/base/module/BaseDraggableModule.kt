// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): the drag module an adapter
// that implements DraggableModule gets. The app never enables dragging, so it only records its
// adapter.
package com.chad.library.adapter.base.module

import com.chad.library.adapter.base.BaseQuickAdapter

open class BaseDraggableModule(protected val baseQuickAdapter: BaseQuickAdapter<*, *>)
