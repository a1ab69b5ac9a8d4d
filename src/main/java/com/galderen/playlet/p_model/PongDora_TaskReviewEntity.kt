/*
 * Holds one review entry whose expand state is read and written through the getStatus and
 * setStatus overrides.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.p_ui.p_view.expandabletextview.model.PongDora_ExpandableStatusFix
import ov.ExpandStatus

/**
 * expandStatus is the only var, so it is the only field that changes after construction.
 */
data class PongDora_TaskReviewEntity(
    var expandStatus: ExpandStatus,
    val status: Int,
    val images: String?,
    val add_time: Long,
    val coins: Int,
    val reply_message: String?
) : PongDora_ExpandableStatusFix {

    override fun setStatus(status: ExpandStatus) {
        expandStatus = status
    }

    override fun getStatus(): ExpandStatus = expandStatus
}
