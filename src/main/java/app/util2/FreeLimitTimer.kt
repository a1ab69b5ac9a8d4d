package app.util2

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Countdown of the free-limit zone: the seconds left, posted once a second until 0.
 */
object FreeLimitTimer {
    private val remaining = MutableLiveData<Long>()
    private var timer: CountDownTimer? = null

    fun remainingTime(): LiveData<Long> = remaining

    /** Starts again from the given number of seconds. */
    fun start(seconds: Number) {
        stop()
        val total = seconds.toLong()
        remaining.value = total
        timer = object : CountDownTimer(total * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                remaining.value = (millisUntilFinished + 999) / 1000
            }

            override fun onFinish() {
                remaining.value = 0L
            }
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }
}
