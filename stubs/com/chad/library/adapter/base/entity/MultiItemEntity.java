// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): an item that says its
// view type (BaseMultiItemQuickAdapter, sections).
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
