package com.galderen.playlet.p_ui.p_view.expandabletextview.model

import ov.ExpandStatus

/** An item that keeps the expand state of its text, so a recycled row shows it as it was left. */
interface PongDora_ExpandableStatusFix {
    fun setStatus(status: ExpandStatus)

    fun getStatus(): ExpandStatus
}
