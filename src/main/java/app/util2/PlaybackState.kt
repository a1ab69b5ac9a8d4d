/*
 * Holds one process-wide set of playback fields behind a lazily created, synchronized singleton;
 * reset returns every field to null or zero.
 */
package app.util2

class PlaybackState {
    var code: Int? = null
    var title: String? = null
    var url: String? = null
    var position: Long = 0
    var count: Int = 0

    fun reset() {
        code = null
        title = null
        url = null
        position = 0
        count = 0
    }

    companion object {
        val instance: PlaybackState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PlaybackState() }

        /** The shared instance, as the ad-task dialogs ask for it. */
        @JvmName("sharedInstance") fun getInstance(): PlaybackState = instance
    }
}
