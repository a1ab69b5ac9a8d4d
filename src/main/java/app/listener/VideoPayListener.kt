package app.listener

/** The outcome of a chapter's pay dialog. */
interface VideoPayListener {
    fun onPayCancelled()

    fun onPayCancelled2()

    fun onDialogDismissed()

    fun onPayInfoUpdated()
}
