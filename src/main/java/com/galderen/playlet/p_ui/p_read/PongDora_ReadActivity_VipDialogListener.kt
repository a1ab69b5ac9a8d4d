/*
 * Handles the no-free-read dialog buttons. Confirm logs an analytics event and opens the VIP
 * recharge screen for the current novel and chapter, while cancel closes the reading screen.
 */
package com.galderen.playlet.p_ui.p_read

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import app.dialogs.NoFreeReadTipDialog

internal class PongDora_ReadActivity_VipDialogListener(
    private val activity: PongDora_ReadActivity
) : NoFreeReadTipDialog.Listener {
    override fun onConfirm() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("vip弹窗-开通vip点击量")
        PongDora_RechargeVipActivity.launch(activity, activity.novelId, activity.chapterId)
    }

    override fun onCancel() {
        activity.finish()
    }
}
