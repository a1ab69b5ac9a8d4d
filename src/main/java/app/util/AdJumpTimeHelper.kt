package app.util

/**
 * The last external-browser ad jump: its task type, when it started (ms), the clicks it asks for,
 * the task id and the url; reset() forgets it.
 */
class AdJumpTimeHelper {
    var type: String? = null
    var time: Long = 0L
    var count: Int = 0
    var taskId: Int? = null
    var url: String? = null

    fun reset() {
        type = null
        time = 0L
        count = 0
        taskId = null
        url = null
    }

    companion object {
        @JvmStatic
        val instance = AdJumpTimeHelper()
    }
}
