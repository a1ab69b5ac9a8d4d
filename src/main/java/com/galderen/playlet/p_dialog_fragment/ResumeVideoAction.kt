/*
 * Waits 800 ms, then pauses the host activity's ExoPlayers; with no attached activity it does
 * nothing.
 */
package com.galderen.playlet.p_dialog_fragment

import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import kotlinx.coroutines.delay

suspend fun resumeVideoAction(fragment: PongDora_VideoPayDialogFragment) {
    delay(800)
    val activity = fragment.activity as PongDora_VideoPlayerActivity?
    activity?.pauseExoPlayers()
}
