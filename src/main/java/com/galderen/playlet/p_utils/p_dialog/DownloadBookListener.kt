package com.galderen.playlet.p_utils.p_dialog

// The two buttons of DownloadBookDialog.
interface DownloadBookListener {
    fun onLeftClick()

    fun onRightClick()
}
