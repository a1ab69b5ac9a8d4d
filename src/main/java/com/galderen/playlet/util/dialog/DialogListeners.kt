package com.galderen.playlet.util.dialog

/** Answer of a two-button dialog (CancelConfirmDialog, ConfirmDialog3), written from their calls. */
interface CancelConfirmListener {
    fun onCancel()
    fun onConfirm()
}

/** ConfirmDialog3's name for it; its caller passes a CancelConfirmListener. */
typealias ConfirmListener = CancelConfirmListener

/** Answer of ChoiceDialog: its first (left) or second (right) button. */
interface ChoiceListener {
    fun onFirstChoice()
    fun onSecondChoice()
}
