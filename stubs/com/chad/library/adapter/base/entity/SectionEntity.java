// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): an item of a sectioned
// list, either a section header or a plain row.
package com.chad.library.adapter.base.entity;

public interface SectionEntity extends MultiItemEntity {
    int HEADER_TYPE = -99;
    int NORMAL_TYPE = -100;

    boolean isHeader();

    @Override
    default int getItemType() {
        return isHeader() ? HEADER_TYPE : NORMAL_TYPE;
    }
}
