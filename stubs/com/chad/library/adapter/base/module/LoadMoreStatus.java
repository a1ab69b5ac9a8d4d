// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): the load-more footer's state.
package com.chad.library.adapter.base.module;

public enum LoadMoreStatus { Complete, Loading, End }
