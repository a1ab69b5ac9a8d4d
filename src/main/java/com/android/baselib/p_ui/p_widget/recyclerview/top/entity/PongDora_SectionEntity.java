package com.android.baselib.p_ui.p_widget.recyclerview.top.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * The project's name for a sectioned-list item (BRVAH's SectionEntity): a header row or a plain row.
 */
public interface PongDora_SectionEntity extends SectionEntity {
}
