/*
 * Adapts a head flag and an untyped payload to PongDora_SectionEntity: header status comes from
 * head, and the item type is left to SectionEntityDefaults.
 */
package com.galderen.playlet.p_model

import com.android.baselib.p_ui.p_widget.recyclerview.top.entity.PongDora_SectionEntity
import com.android.baselib.p_ui.p_widget.recyclerview.top.entity.SectionEntityDefaults

data class PongDora_MySectionEntity(
        val head: Boolean,
        val obj: Any?
) :
    PongDora_SectionEntity {
    override fun getItemType(): Int {
        return SectionEntityDefaults.getItemType(this)
    }

    override fun isHeader(): Boolean {
        return isHeader
    }

    /**
     * Set once from head, and both are vals, so header status never changes.
     */
    private val isHeader: Boolean = head

    /** The item, as the asset dialog reads it. */
    @JvmName("objValue") fun getObj(): Any? = obj

}
