package com.android.baselib.p_ui.p_widget.recyclerview.top.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * The default item type of a section entity: header rows and plain rows get SectionEntity's two
 * types, so the section adapter picks the header or the row layout.
 */
public final class SectionEntityDefaults {
    private SectionEntityDefaults() {}

    public static int getItemType(PongDora_SectionEntity entity) {
        return entity.isHeader() ? SectionEntity.HEADER_TYPE : SectionEntity.NORMAL_TYPE;
    }
}
