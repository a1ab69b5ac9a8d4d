package zu

import com.galderen.playlet.p_listener.PongDora_NovelPayListener

/**
 * The reader, as the chapter purchase dialog asks it to skip the locked chapter: the dialog's
 * finished flow (its close, after the offers) is that skip.
 */
interface NovelPayCallback : PongDora_NovelPayListener {
    fun onPaySkipChapter()

    override fun onFinish() = onPaySkipChapter()
}
