package com.galderen.playlet.util.dialog

/** Answer of a two-button dialog (CancelConfirmDialog, ConfirmDialog3), written from their calls. */
interface CancelConfirmListener {
    fun onCancel()
    fun onConfirm()
}

/** Answer of ChoiceDialog: its first (left) or second (right) button. */
interface ChoiceListener {
    fun onFirstChoice()
    fun onSecondChoice()
}
