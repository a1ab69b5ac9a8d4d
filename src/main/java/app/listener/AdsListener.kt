package app.listener

import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter

/** A chapter unlocked by an ad, or to be reloaded. */
interface AdsListener {
    fun onRefreshChapter()

    fun onChapterAccessResult(video: PongDora_VideoChapter, poolAdAmount: Long?)
}
